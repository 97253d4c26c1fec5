package com.lanvelor.functional.openai.infrastructure

/**
 * Where and how one request goes: its method, its path below the client's baseUrl, its query and
 * headers, and whether it carries the client's credentials.
 */
data class RequestConfig<T>(
    val method: RequestMethod,
    val path: String,
    val headers: MutableMap<String, String> = mutableMapOf(),
    val query: MutableMap<String, List<String>> = mutableMapOf(),
    val requiresAuthentication: Boolean
)
