/*
 * Final-answer plan variant holding one answer string, serializable with kotlinx.serialization so
 * it can be encoded and decoded.
 */
package com.lanvelor.functional.xef.reasoning.tools

import com.lanvelor.functional.xef.conversation.Description
import kotlinx.serialization.Serializable

@Serializable
data class AgentFinish(
  @Description("The final answer that satisfies ALL the `input` expressed in one text sentence or paragraph")
  val finalAnswer: String
) : AgentPlan()
