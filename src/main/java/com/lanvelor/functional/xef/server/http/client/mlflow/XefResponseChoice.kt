/*
 * Serializable choice holding an index, a message and a nullable finish reason read from the JSON
 * key finish_reason.
 */
package com.lanvelor.functional.xef.server.http.client.mlflow

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class XefResponseChoice(
  val index: Int,
  val message: XefResponseMessage,
  @SerialName("finish_reason") val finishReason: String?
)
