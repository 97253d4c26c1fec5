package com.lanvelor.functional.openai.apis

import kotlinx.serialization.Serializable

/**
 * Holds the sort orders of the assistants list endpoints. Each enum keeps asc before desc, since
 * its OrderList...Serializer pairs the wire names with the constants by position.
 */
open class AssistantsApi {

    @Serializable(with = OrderListAssistantsSerializer::class)
    enum class OrderListAssistants { asc, desc }

    @Serializable(with = OrderListAssistantFilesSerializer::class)
    enum class OrderListAssistantFiles { asc, desc }

    @Serializable(with = OrderListMessagesSerializer::class)
    enum class OrderListMessages { asc, desc }

    @Serializable(with = OrderListMessageFilesSerializer::class)
    enum class OrderListMessageFiles { asc, desc }

    @Serializable(with = OrderListRunsSerializer::class)
    enum class OrderListRuns { asc, desc }

    @Serializable(with = OrderListRunStepsSerializer::class)
    enum class OrderListRunSteps { asc, desc }
}
