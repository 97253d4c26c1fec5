package com.lanvelor.functional.openai.infrastructure

import io.ktor.client.call.body
import io.ktor.util.reflect.TypeInfo

/**
 * Reads a response body as the type that typeInfo keeps past generic erasure.
 */
class TypedBodyProvider<T : Any>(private val type: TypeInfo) {
    suspend fun body(response: io.ktor.client.statement.HttpResponse): T = response.body(type)
}
