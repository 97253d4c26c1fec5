package com.lanvelor.functional.xef.conversation

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialInfo

/**
 * The text that explains a field; as a SerialInfo it travels on the serial descriptor, where
 * callers read it.
 */
@OptIn(ExperimentalSerializationApi::class)
@SerialInfo
@Target(AnnotationTarget.PROPERTY)
annotation class Description(val value: String)
