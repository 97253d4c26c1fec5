/*
 * Serializable holder for an optional list of vector store IDs, mapped to the JSON key
 * vector_store_ids.
 */
package com.lanvelor.functional.openai.generated.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ModifyAssistantRequestToolResourcesFileSearch(
    @SerialName("vector_store_ids")
    val vectorStoreIds: List<String>? = null
)
