/*
 * Drives EmbeddingsApi against a Ktor MockEngine, so no network is used: the engine's handler
 * asserts on the outgoing request and answers with a fixed body. One test follows a successful
 * call through to the parsed embeddings. The other checks that a 401 comes back as the response's
 * status, not as an exception.
 */
package com.lanvelor.functional.openai.apis

import com.lanvelor.functional.xef.llm.openai.EmbeddingModel
import com.lanvelor.functional.xef.llm.openai.EmbeddingRequest
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class EmbeddingsApiTest {

  private val jsonHeaders = headersOf(HttpHeaders.ContentType, "application/json")

  private val request =
    EmbeddingRequest(EmbeddingModel.TextEmbeddingAda002.modelName, listOf("first", "second"), "tester")

  @Test
  fun `posts the request with the bearer key and reads the embeddings by index`() = runBlocking {
    // The handler's assertions run while the request is being sent, so a failure there propagates
    // out of createEmbedding.
    val engine = MockEngine { call ->
      assertEquals(HttpMethod.Post, call.method)
      // ApiClient joins baseUrl and the path by plain concatenation, so this URL matches only if
      // baseUrl ends in /v1 with no trailing slash.
      assertEquals("http://stand-in/v1/embeddings", call.url.toString())
      assertEquals("Bearer sk-test", call.headers[HttpHeaders.Authorization])
      assertEquals("org-1", call.headers["OpenAI-Organization"])
      val body = Json.decodeFromString<JsonObject>(call.body.toByteArray().decodeToString())
      assertEquals("text-embedding-ada-002", body["model"]!!.jsonPrimitive.content)
      // Comparing the element's text checks that the inputs stay a JSON array in their given
      // order.
      assertEquals("""["first","second"]""", body["input"].toString())
      assertEquals("tester", body["user"]!!.jsonPrimitive.content)
      respond(
        """{"object":"list","model":"text-embedding-ada-002","usage":{"prompt_tokens":2,"total_tokens":2},
          "data":[{"object":"embedding","embedding":[0.5,-0.5],"index":0},
                  {"object":"embedding","embedding":[0.25,0.75],"index":1}]}""",
        HttpStatusCode.OK, jsonHeaders
      )
    }
    val api = EmbeddingsApi("http://stand-in/v1", "org-1", engine)
    api.setBearerToken("sk-test")

    val response = api.createEmbedding(request)

    assertTrue(response.success)
    val data = response.body().data
    // Indexes and values are compared by list position, which follows the order of the answer's
    // data array.
    assertEquals(listOf(0, 1), data.map { it.index })
    assertEquals(listOf(listOf(0.5f, -0.5f), listOf(0.25f, 0.75f)), data.map { it.embedding })
  }

  @Test
  fun `a refused request comes back with its status`() = runBlocking {
    val engine = MockEngine { call ->
      assertEquals(null, call.headers[HttpHeaders.Authorization])
      respond("""{"error":{"message":"no key"}}""", HttpStatusCode.Unauthorized, jsonHeaders)
    }

    val response = EmbeddingsApi("http://stand-in/v1", httpClientEngine = engine).createEmbedding(request)

    assertEquals(401, response.status)
    assertFalse(response.success)
  }
}
