/*
 * Serializable holder for one embedding vector, with its object string and index.
 */
package com.lanvelor.functional.xef.llm.openai

import kotlinx.serialization.Serializable

@Serializable
class Embedding(val `object`: String, val embedding: List<Float>, val index: Int)
