/*
 * Serializable request data: a model name, a list of input strings and a user string.
 */
package com.lanvelor.functional.xef.llm.openai

import kotlinx.serialization.Serializable

@Serializable data class EmbeddingRequest(
    val model: String,
    val input: List<String>,
    val user: String
)
