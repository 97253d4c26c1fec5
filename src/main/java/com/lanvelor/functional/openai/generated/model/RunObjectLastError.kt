/*
 * Serializable error record pairing a code from a three-value enum with a message text.
 */
package com.lanvelor.functional.openai.generated.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class RunObjectLastError(

    @SerialName(value = "code") val code: Code,

    @SerialName(value = "message") val message: String,

) {

    @Serializable
    public enum class Code(public val value: String) {
        @SerialName(value = "server_error") server_error("server_error"),
        @SerialName(value = "rate_limit_exceeded") rate_limit_exceeded("rate_limit_exceeded"),
        @SerialName(value = "invalid_prompt") invalid_prompt("invalid_prompt"),
    }

}
