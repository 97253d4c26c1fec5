/*
 * Serializable holder for an optional reason from a two-value enum; an absent reason key decodes
 * to null.
 */
package com.lanvelor.functional.openai.generated.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class RunObjectIncompleteDetails(

    @SerialName(value = "reason") val reason: Reason? = null,

) {

    @Serializable
    public enum class Reason(public val value: String) {
        /**
         * JSON uses the SerialName string, not the constant name.
         */
        @SerialName(value = "max_completion_tokens") completion_tokens("max_completion_tokens"),
        @SerialName(value = "max_prompt_tokens") prompt_tokens("max_prompt_tokens"),
    }

}
