/*
 * Enum of two encoding choices, serialized as the lowercase strings "float" and "base64".
 */
package com.lanvelor.functional.xef.server.http.client.mlflow

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class XefEncodingFormat {
  @SerialName("float") FLOAT,
  @SerialName("base64") BASE64
}
