/*
 * Serializable project record that embeds the whole organization object instead of only its id.
 */
package com.lanvelor.functional.xef.server.models

import kotlinx.serialization.Serializable

@Serializable
data class ProjectFullResponse(val id: Int, val name: String, val org: OrganizationFullResponse)
