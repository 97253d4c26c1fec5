package com.lanvelor.functional.openai.generated.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Deserializing JSON whose "type" is anything other than "logs" fails, since Type has only one
 * constant.
 */
@Serializable
public data class RunStepDetailsToolCallsCodeOutputLogsObject(
  /** Always `logs`. */
  @SerialName(value = "type") val type: Type,
  /** The text output from the Code Interpreter tool call. */
  @SerialName(value = "logs") val logs: String,
) {

  /** Always `logs`. */
  @Serializable
  public enum class Type(public val `value`: String) {
    /**
     * The SerialName sets the JSON string; the value property only mirrors it.
     */
    @SerialName(value = "logs")
    logs("logs"),
  }
}
