package com.lanvelor.functional.xef.server.models

import kotlinx.serialization.Serializable

/**
 * The organization itself, as nested in ProjectFullResponse.
 */
@Serializable data class OrganizationFullResponse(val id: Int, val name: String)
