/*
 * Lists embedding models, each constant carrying its model name as a string.
 */
package com.lanvelor.functional.xef.llm.openai

enum class EmbeddingModel(val modelName: String) {
  TextEmbeddingAda002("text-embedding-ada-002")
}
