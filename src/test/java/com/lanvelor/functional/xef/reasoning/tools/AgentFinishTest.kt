/*
 * Checks that AgentFinish serializes as a single finalAnswer field. It also checks that its
 * Description, a SerialInfo, can be read back from that element on the serializer's descriptor.
 */
package com.lanvelor.functional.xef.reasoning.tools

import com.lanvelor.functional.xef.conversation.Description
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class AgentFinishTest {

  @Test
  fun `encodes its final answer and carries the Description text on its descriptor`() {
    val finish = AgentFinish("42")
    assertEquals("""{"finalAnswer":"42"}""", Json.encodeToString(finish))
    assertEquals(finish, Json.decodeFromString<AgentFinish>("""{"finalAnswer":"42"}"""))

    val descriptor = AgentFinish.serializer().descriptor
    // single() also fails if the element carries no Description or more than one.
    val description = descriptor.getElementAnnotations(descriptor.getElementIndex("finalAnswer"))
      .filterIsInstance<Description>().single()
    assertEquals(
      "The final answer that satisfies ALL the `input` expressed in one text sentence or paragraph",
      description.value
    )
  }
}
