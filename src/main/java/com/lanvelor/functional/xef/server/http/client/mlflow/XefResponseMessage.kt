/*
 * Serializable message with a role and content, both required non-null strings.
 */
package com.lanvelor.functional.xef.server.http.client.mlflow

import kotlinx.serialization.Serializable

@Serializable
data class XefResponseMessage(val role: String, val content: String)
