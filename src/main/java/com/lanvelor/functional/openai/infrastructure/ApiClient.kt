package com.lanvelor.functional.openai.infrastructure

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Base of the APIs: sends JSON requests to baseUrl, with the organization header when org is set
 * and the credentials that the request's auth names point at.
 */
open class ApiClient(
    private val baseUrl: String,
    private val org: String?,
    private val client: HttpClient
) {

    /**
     * Builds the client on httpClientEngine, or on the engine found on the classpath when it is
     * null, reading and writing JSON with jsonSerializer; httpClientConfig is applied last.
     */
    constructor(
        baseUrl: String,
        org: String?,
        httpClientEngine: HttpClientEngine?,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)?,
        jsonSerializer: Json
    ) : this(baseUrl, org, httpClient(httpClientEngine, httpClientConfig, jsonSerializer))

    private val bearerTokens = mutableMapOf<String, String>()

    /**
     * Sets the API key, sent as `Authorization: Bearer <key>` with each request that needs
     * "ApiKeyAuth".
     */
    fun setBearerToken(bearerToken: String) {
        bearerTokens["ApiKeyAuth"] = bearerToken
    }

    /**
     * Sends body as JSON; an answer of any status is returned, not thrown.
     */
    protected suspend fun <T> jsonRequest(
        requestConfig: RequestConfig<T>,
        body: Any?,
        authNames: List<String>
    ): io.ktor.client.statement.HttpResponse = client.request(baseUrl + requestConfig.path) {
        method = HttpMethod.parse(requestConfig.method.name)
        requestConfig.query.forEach { (name, values) -> values.forEach { parameter(name, it) } }
        requestConfig.headers.forEach { (name, value) -> header(name, value) }
        org?.let { header("OpenAI-Organization", it) }
        if (requestConfig.requiresAuthentication) {
            authNames.forEach { name -> bearerTokens[name]?.let { bearerAuth(it) } }
        }
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    companion object {
        /**
         * Skips the keys of the API's answers that the models leave out, and writes no defaults.
         */
        val JSON_DEFAULT: Json = Json { ignoreUnknownKeys = true }

        private fun httpClient(
            engine: HttpClientEngine?,
            config: ((HttpClientConfig<*>) -> Unit)?,
            jsonSerializer: Json
        ): HttpClient {
            val block: HttpClientConfig<*>.() -> Unit = {
                install(ContentNegotiation) { json(jsonSerializer) }
                config?.invoke(this)
            }
            return if (engine == null) HttpClient(block) else HttpClient(engine, block)
        }
    }
}
