package com.lanvelor.functional.openai.models

import com.lanvelor.functional.xef.llm.openai.Embedding
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The answer of the embeddings endpoint; its other keys (object, model, usage) are not read.
 *
 * @param data one embedding per input, each with the index of its input
 */
@Serializable
data class CreateEmbeddingResponse(
    @SerialName("data") val data: List<Embedding>
)
