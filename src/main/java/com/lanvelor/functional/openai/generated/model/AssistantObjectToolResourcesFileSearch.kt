package com.lanvelor.functional.openai.generated.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param vectorStoreIds The ID of the vector store attached to this assistant.
 */
@Serializable
public data class AssistantObjectToolResourcesFileSearch(
  @SerialName(value = "vector_store_ids") public val vectorStoreIds: List<String>? = null,
)
