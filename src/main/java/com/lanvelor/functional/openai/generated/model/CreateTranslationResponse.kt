/*
 * Holds the string from the required "text" JSON field; kotlinx.serialization decoding fails when
 * that field is absent.
 */
package com.lanvelor.functional.openai.generated.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateTranslationResponse(
  @SerialName(value = "text") val text: String
)
