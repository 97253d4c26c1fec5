package com.lanvelor.functional.example

import com.lanvelor.functional.loom.runLoom
import com.lanvelor.functional.openai.apis.EmbeddingsApi
import com.lanvelor.functional.xef.llm.openai.EmbeddingModel
import com.lanvelor.functional.xef.llm.openai.EmbeddingRequest
import kotlin.system.exitProcess

/**
 * Embeds the texts given on the command line, on virtual threads, against OPENAI_BASE_URL (the
 * API itself when unset) with the key in OPENAI_API_KEY.
 */
fun main(args: Array<String>) {
  val refused = runLoom {
    val api = System.getenv("OPENAI_BASE_URL")?.let { EmbeddingsApi(baseUrl = it) } ?: EmbeddingsApi()
    System.getenv("OPENAI_API_KEY")?.let { api.setBearerToken(it) }
    val request = EmbeddingRequest(EmbeddingModel.TextEmbeddingAda002.modelName, args.toList(), "example")
    val response = api.createEmbedding(request)
    if (!response.success) return@runLoom response.status
    for (embedding in response.body().data) {
      val first = embedding.embedding.take(3).joinToString { "%.4f".format(it) }
      println("#${embedding.index}: ${embedding.embedding.size} values, first: $first")
    }
    null
  }
  if (refused != null) {
    println("refused: HTTP $refused")
    exitProcess(1)
  }
}
