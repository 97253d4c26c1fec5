package com.lanvelor.functional.openai.generated.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A set of resources that are used by the `code_interpreter` tool. The resources are specific to
 * the type of tool. For example, the `code_interpreter` tool requires a list of file IDs, while the
 * `file_search` tool requires a list of vector store IDs.
 *
 * @param fileIds A list of file IDs made available to the `code_interpreter` tool.
 */
@Serializable
public data class AssistantObjectToolResourcesCodeInterpreter(
  @SerialName(value = "file_ids") public val fileIds: List<String>? = arrayListOf(),
)
