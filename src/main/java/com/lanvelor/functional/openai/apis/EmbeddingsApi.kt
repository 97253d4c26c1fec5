/*
 * Exposes the embeddings endpoint as a client call. createEmbedding builds a POST config for
 * "/embeddings" with empty query and header maps and authentication required under "ApiKeyAuth".
 * It sends the request through the inherited jsonRequest and wraps the reply with a typed body
 * provider for CreateEmbeddingResponse. Either constructor sets up the inherited ApiClient.
 */
package com.lanvelor.functional.openai.apis

import com.lanvelor.functional.openai.infrastructure.ApiClient
import com.lanvelor.functional.openai.infrastructure.HttpResponse
import com.lanvelor.functional.openai.infrastructure.RequestConfig
import com.lanvelor.functional.openai.infrastructure.RequestMethod
import com.lanvelor.functional.openai.infrastructure.TypedBodyProvider
import com.lanvelor.functional.xef.llm.openai.EmbeddingRequest as CreateEmbeddingRequest
import com.lanvelor.functional.openai.models.CreateEmbeddingResponse

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo

import kotlinx.serialization.json.Json

open class EmbeddingsApi : ApiClient {

    /**
     * Lets ApiClient build its own client from an optional engine and config; baseUrl defaults to
     * the public OpenAI v1 root.
     */
    constructor(
        baseUrl: String = "https://api.openai.com/v1",
        org: String? = null,
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, org, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Uses a caller-supplied HttpClient; all three arguments are required.
     */
    constructor(
        baseUrl: String,
        org: String?,
        httpClient: HttpClient
    ) : super(baseUrl, org, httpClient)

    /**
     * Creates an embedding vector representing the input text.
     *
     * @param createEmbeddingRequest the embedding request
     * @return CreateEmbeddingResponse
     */
    open suspend fun createEmbedding(createEmbeddingRequest: CreateEmbeddingRequest) : HttpResponse<CreateEmbeddingResponse> {

        val localVariableAuthNames = listOf("ApiKeyAuth")

        // No query parameters or extra headers are sent; both maps stay empty.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/embeddings",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        val response = jsonRequest(
            localVariableConfig,
            createEmbeddingRequest,
            localVariableAuthNames
        )

        // typeInfo keeps the generic type at runtime so the body can be read as
        // CreateEmbeddingResponse despite erasure.
        return HttpResponse(response, TypedBodyProvider(typeInfo<CreateEmbeddingResponse>()))
    }


}
