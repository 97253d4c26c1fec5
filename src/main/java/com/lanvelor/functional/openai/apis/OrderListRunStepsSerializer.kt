/*
 * Serializes the run-step listing order enum as "asc" or "desc", reaching the internal factory
 * through the suppressed visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lanvelor.functional.openai.apis

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Entry annotations are both null and class annotations are null, so only the names shape the
 * encoding.
 */
public object OrderListRunStepsSerializer : KSerializer<AssistantsApi.OrderListRunSteps> by createAnnotatedEnumSerializer("com.lanvelor.functional.openai.apis.AssistantsApi.OrderListRunSteps", AssistantsApi.OrderListRunSteps.values(), arrayOf("asc", "desc"), arrayOf(null, null), null)
