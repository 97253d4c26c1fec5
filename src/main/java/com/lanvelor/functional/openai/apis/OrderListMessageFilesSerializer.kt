/*
 * Maps the message-file listing order enum to and from "asc" and "desc" by delegating to a
 * generated enum serializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lanvelor.functional.openai.apis

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * The descriptor's serial name is the fully qualified enum path given first. Names follow values()
 * order.
 */
public object OrderListMessageFilesSerializer : KSerializer<AssistantsApi.OrderListMessageFiles> by createAnnotatedEnumSerializer("com.lanvelor.functional.openai.apis.AssistantsApi.OrderListMessageFiles", AssistantsApi.OrderListMessageFiles.values(), arrayOf("asc", "desc"), arrayOf(null, null), null)
