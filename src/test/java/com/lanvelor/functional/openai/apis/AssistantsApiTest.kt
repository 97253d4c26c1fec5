/*
 * Checks that each order enum of AssistantsApi goes to and from JSON as the strings asc and desc
 * through its own serializer, and that any other string is refused. One generic helper runs the
 * same five checks on every enum.
 */
package com.lanvelor.functional.openai.apis

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AssistantsApiTest {

  /**
   * Checking both directions catches a serializer whose wire names are paired with the wrong
   * constants, as swapped asc and desc would be.
   */
  private fun <T : Enum<T>> assertOrders(serializer: KSerializer<T>, asc: T, desc: T) {
    assertEquals("\"asc\"", Json.encodeToString(serializer, asc))
    assertEquals("\"desc\"", Json.encodeToString(serializer, desc))
    assertEquals(asc, Json.decodeFromString(serializer, "\"asc\""))
    assertEquals(desc, Json.decodeFromString(serializer, "\"desc\""))
    // An unknown wire name must throw SerializationException rather than fall back to some
    // constant.
    assertFailsWith<SerializationException> { Json.decodeFromString(serializer, "\"up\"") }
  }

  @Test
  fun `every order enum goes by asc and desc`() {
    assertOrders(AssistantsApi.OrderListAssistants.serializer(), AssistantsApi.OrderListAssistants.asc, AssistantsApi.OrderListAssistants.desc)
    assertOrders(AssistantsApi.OrderListAssistantFiles.serializer(), AssistantsApi.OrderListAssistantFiles.asc, AssistantsApi.OrderListAssistantFiles.desc)
    assertOrders(AssistantsApi.OrderListMessages.serializer(), AssistantsApi.OrderListMessages.asc, AssistantsApi.OrderListMessages.desc)
    assertOrders(AssistantsApi.OrderListMessageFiles.serializer(), AssistantsApi.OrderListMessageFiles.asc, AssistantsApi.OrderListMessageFiles.desc)
    assertOrders(AssistantsApi.OrderListRuns.serializer(), AssistantsApi.OrderListRuns.asc, AssistantsApi.OrderListRuns.desc)
    assertOrders(AssistantsApi.OrderListRunSteps.serializer(), AssistantsApi.OrderListRunSteps.asc, AssistantsApi.OrderListRunSteps.desc)
  }
}
