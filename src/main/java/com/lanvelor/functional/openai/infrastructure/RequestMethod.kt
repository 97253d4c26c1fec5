package com.lanvelor.functional.openai.infrastructure

/**
 * The HTTP methods the APIs send; each name is the method's own.
 */
enum class RequestMethod {
    POST
}
