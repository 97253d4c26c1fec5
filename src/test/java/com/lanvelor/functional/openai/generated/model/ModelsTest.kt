/*
 * Checks generated chat and run models against ApiClient.JSON_DEFAULT: the keys and type tag of an
 * image part, a system message written without its name, and an error read from a body with an
 * extra key.
 */
package com.lanvelor.functional.openai.generated.model

import com.lanvelor.functional.openai.infrastructure.ApiClient
import kotlinx.serialization.SerializationException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ModelsTest {

  private val json = ApiClient.JSON_DEFAULT

  @Test
  fun `an image content part goes under its type and image_url keys`() {
    val part = ChatCompletionRequestMessageContentPartImage(
      ChatCompletionRequestMessageContentPartImage.Type.image_url,
      ChatCompletionRequestMessageContentPartImageImageUrl("https://example.test/cat.png")
    )
    val text = """{"type":"image_url","image_url":{"url":"https://example.test/cat.png"}}"""
    assertEquals(text, json.encodeToString(part))
    assertEquals(part, json.decodeFromString(text))
    // Replacing the type value with text must fail to decode, so an image part accepts only the
    // image_url type.
    assertFailsWith<SerializationException> {
      json.decodeFromString<ChatCompletionRequestMessageContentPartImage>(text.replace("\"image_url\",", "\"text\","))
    }
  }

  @Test
  fun `the default Json leaves a null name out and skips keys no model holds`() {
    val message = ChatCompletionRequestSystemMessage("Be brief.", ChatCompletionRequestSystemMessage.Role.system)
    // name is not passed, so it keeps its default, and JSON_DEFAULT leaves encodeDefaults off and
    // therefore omits it.
    assertEquals("""{"content":"Be brief.","role":"system"}""", json.encodeToString(message))
    // The input carries a param key beside code and message, yet the result must equal the model
    // built from those two.
    assertEquals(
      RunObjectLastError(RunObjectLastError.Code.rate_limit_exceeded, "slow down"),
      json.decodeFromString("""{"code":"rate_limit_exceeded","message":"slow down","param":null}""")
    )
  }
}
