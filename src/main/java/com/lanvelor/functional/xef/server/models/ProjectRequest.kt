/*
 * Serializable pair of a project name and an organization id, without any project id.
 */
package com.lanvelor.functional.xef.server.models

import kotlinx.serialization.Serializable

@Serializable data class ProjectRequest(val name: String, val orgId: Int)
