/*
 * Supplies the serializer that turns the message listing order enum into "asc" or "desc" text and
 * reads it back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lanvelor.functional.openai.apis

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Decoding any string other than "asc" or "desc" fails, because only these two names are
 * registered.
 */
public object OrderListMessagesSerializer : KSerializer<AssistantsApi.OrderListMessages> by createAnnotatedEnumSerializer("com.lanvelor.functional.openai.apis.AssistantsApi.OrderListMessages", AssistantsApi.OrderListMessages.values(), arrayOf("asc", "desc"), arrayOf(null, null), null)
