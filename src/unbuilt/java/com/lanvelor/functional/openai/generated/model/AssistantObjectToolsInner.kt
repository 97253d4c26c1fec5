/*
 * One tool entry holding exactly one of three tool types, each wrapped in an inline value class,
 * so callers can branch over all cases with an exhaustive when.
 */
package com.lanvelor.functional.openai.generated.model

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * Serialization goes through AssistantObjectToolsInnerSerializer instead of the default
 * sealed-class encoding.
 */
@Serializable(with = AssistantObjectToolsInnerSerializer::class)
public sealed interface AssistantObjectToolsInner {

    @JvmInline
    @Serializable
    public value class CaseAssistantToolsCode(
        public val `value`: AssistantToolsCode,
    ) : AssistantObjectToolsInner

    @JvmInline
    @Serializable
    public value class CaseAssistantToolsFileSearch(
        public val `value`: AssistantToolsFileSearch,
    ) : AssistantObjectToolsInner

    @JvmInline
    @Serializable
    public value class CaseAssistantToolsFunction(
        public val `value`: AssistantToolsFunction,
    ) : AssistantObjectToolsInner
}
