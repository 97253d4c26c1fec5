package com.lanvelor.functional.openai.infrastructure

import io.ktor.http.isSuccess

/**
 * A response whose body is read as T only when asked, so a refused request can be told by its
 * status first.
 */
class HttpResponse<T : Any>(
    val response: io.ktor.client.statement.HttpResponse,
    private val provider: TypedBodyProvider<T>
) {
    val status: Int = response.status.value
    val success: Boolean = response.status.isSuccess()

    suspend fun body(): T = provider.body(response)
}
