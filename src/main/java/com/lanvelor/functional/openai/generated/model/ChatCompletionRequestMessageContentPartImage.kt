package com.lanvelor.functional.openai.generated.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializes to JSON with keys "type" and "image_url"; both are required.
 */
@Serializable

data class ChatCompletionRequestMessageContentPartImage (

    /* The type of the content part. */
    @SerialName(value = "type")

    val type: Type,

    @SerialName(value = "image_url")

    val imageUrl: ChatCompletionRequestMessageContentPartImageImageUrl

) {

    /**
     * The type of the content part.
     *
     * Values: image_url
     */
    @Serializable
    enum class Type(val value: String) {
        /**
         * Only constant, so decoding fails for any JSON "type" other than "image_url".
         */
        @SerialName(value = "image_url") image_url("image_url");
    }
}
