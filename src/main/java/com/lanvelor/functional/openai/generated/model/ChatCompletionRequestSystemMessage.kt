/*
 * Models a system chat message that kotlinx.serialization maps to JSON keys content, role and
 * name; name may be absent and then defaults to null.
 */
package com.lanvelor.functional.openai.generated.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatCompletionRequestSystemMessage(
    @SerialName("content") val content: String,
    @SerialName("role") val role: Role,
    @SerialName("name") val name: String? = null
) {
    @kotlinx.serialization.Serializable
    public enum class Role(public val `value`: String) {
        /**
         * Serialization writes this SerialName, not the value property, so the two strings must
         * stay equal.
         */
        @kotlinx.serialization.SerialName("system")
        system("system");
    }
}
