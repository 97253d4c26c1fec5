package com.lanvelor.functional.openai.generated.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized as a JSON object whose only key is "file_id"; fileId has no default, so it must be
 * supplied.
 */
@Serializable
data class CreateAssistantFileRequest(
  /**
   * ID of a file that the assistant should use.
   */
  @SerialName(value = "file_id") val fileId: String
)
