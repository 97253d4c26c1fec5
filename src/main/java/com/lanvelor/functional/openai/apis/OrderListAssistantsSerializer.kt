/*
 * Gives the assistants listing order enum a serializer whose encoded forms are "asc" and "desc",
 * built by the internal enum factory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lanvelor.functional.openai.apis

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * The first constant maps to "asc" and the second to "desc". The null arrays mean no annotations.
 */
public object OrderListAssistantsSerializer : KSerializer<AssistantsApi.OrderListAssistants> by createAnnotatedEnumSerializer("com.lanvelor.functional.openai.apis.AssistantsApi.OrderListAssistants", AssistantsApi.OrderListAssistants.values(), arrayOf("asc", "desc"), arrayOf(null, null), null)
