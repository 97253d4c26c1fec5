/*
 * Serializable project record that refers to its organization only by the numeric orgId.
 */
package com.lanvelor.functional.xef.server.models

import kotlinx.serialization.Serializable

@Serializable data class ProjectSimpleResponse(val id: Int, val name: String, val orgId: Int)
