/*
 * Checks that server models keep their JSON key names: a project nests its organization under org,
 * and the client's choice, message and encoding format read and write their snake_case and
 * lower-case names.
 */
package com.lanvelor.functional.xef.server.models

import com.lanvelor.functional.xef.server.http.client.mlflow.XefEncodingFormat
import com.lanvelor.functional.xef.server.http.client.mlflow.XefResponseChoice
import com.lanvelor.functional.xef.server.http.client.mlflow.XefResponseMessage
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class ServerModelsTest {

  @Test
  fun `a full project round-trips with its nested organization`() {
    val project = ProjectFullResponse(7, "search", OrganizationFullResponse(3, "acme"))
    val text = """{"id":7,"name":"search","org":{"id":3,"name":"acme"}}"""
    assertEquals(text, Json.encodeToString(project))
    assertEquals(project, Json.decodeFromString(text))
  }

  @Test
  fun `the MLflow client's models go by their JSON names`() {
    // Plain Json rejects unknown keys, so this decodes only if finish_reason is a serial name of
    // XefResponseChoice.
    assertEquals(
      XefResponseChoice(0, XefResponseMessage("assistant", "hi"), "stop"),
      Json.decodeFromString("""{"index":0,"message":{"role":"assistant","content":"hi"},"finish_reason":"stop"}""")
    )
    // BASE64 must encode as lower-case base64, not as the constant's own name.
    assertEquals("\"base64\"", Json.encodeToString(XefEncodingFormat.BASE64))
  }
}
