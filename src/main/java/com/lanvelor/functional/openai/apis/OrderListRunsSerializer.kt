/*
 * Delegates every KSerializer call for the runs listing order enum to a factory-built serializer
 * using "asc" and "desc".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lanvelor.functional.openai.apis

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * The two name strings must stay aligned with the two enum constants in declaration order.
 */
public object OrderListRunsSerializer : KSerializer<AssistantsApi.OrderListRuns> by createAnnotatedEnumSerializer("com.lanvelor.functional.openai.apis.AssistantsApi.OrderListRuns", AssistantsApi.OrderListRuns.values(), arrayOf("asc", "desc"), arrayOf(null, null), null)
