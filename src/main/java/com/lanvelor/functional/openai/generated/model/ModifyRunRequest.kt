/*
 * Mirrors ModifyMessageRequest: a single nullable, untyped metadata JsonObject serialized under
 * the key metadata.
 */
package com.lanvelor.functional.openai.generated.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class ModifyRunRequest(
    @SerialName("metadata")
    val metadata: JsonObject? = null
)
