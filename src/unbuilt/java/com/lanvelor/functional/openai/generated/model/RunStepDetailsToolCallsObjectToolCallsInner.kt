/*
 * Represents one tool call of a run step as a wrapper around exactly one concrete call object.
 * Whole-interface serialization goes through
 * RunStepDetailsToolCallsObjectToolCallsInnerSerializer, not the case classes' own serializers.
 */
package com.lanvelor.functional.openai.generated.model

import kotlinx.serialization.Serializable

/**
 * One tool call of a run step: a code interpreter, file search or function call.
 */
@Serializable(with = RunStepDetailsToolCallsObjectToolCallsInnerSerializer::class)
sealed interface RunStepDetailsToolCallsObjectToolCallsInner {

    /**
     * As a value class, this case is boxed whenever it is handled through the sealed interface
     * type.
     */
    @Serializable
    @JvmInline
    value class CaseRunStepDetailsToolCallsCodeObject(val value: RunStepDetailsToolCallsCodeObject) : RunStepDetailsToolCallsObjectToolCallsInner

    @Serializable
    @JvmInline
    value class CaseRunStepDetailsToolCallsFileSearchObject(val value: RunStepDetailsToolCallsFileSearchObject) : RunStepDetailsToolCallsObjectToolCallsInner

    /**
     * Holds a function call object in the same way as the two cases above.
     */
    @Serializable
    @JvmInline
    value class CaseRunStepDetailsToolCallsFunctionObject(val value: RunStepDetailsToolCallsFunctionObject) : RunStepDetailsToolCallsObjectToolCallsInner
}
