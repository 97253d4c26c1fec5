package com.lanvelor.functional.openai.generated.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The image of an image content part, serialized as a JSON object with its required "url" key.
 */
@Serializable
data class ChatCompletionRequestMessageContentPartImageImageUrl(
  /**
   * Either a URL of the image or the base64 encoded image data.
   */
  @SerialName(value = "url") val url: String
)
