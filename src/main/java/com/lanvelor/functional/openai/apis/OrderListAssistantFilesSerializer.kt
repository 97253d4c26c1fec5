/*
 * Encodes and decodes one sort-order enum as the strings "asc" or "desc" through
 * kotlinx.serialization's internal enum-serializer factory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lanvelor.functional.openai.apis

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Names pair with values() by index, so reordering the enum constants would swap their wire
 * strings.
 */
public object OrderListAssistantFilesSerializer : KSerializer<AssistantsApi.OrderListAssistantFiles> by createAnnotatedEnumSerializer("com.lanvelor.functional.openai.apis.AssistantsApi.OrderListAssistantFiles", AssistantsApi.OrderListAssistantFiles.values(), arrayOf("asc", "desc"), arrayOf(null, null), null)
