/*
 * Wraps one thought string as a kotlinx.serialization object with one field.
 */
package com.lanvelor.functional.xef.reasoning.tools

import kotlinx.serialization.Serializable

@Serializable
data class Thought(val thought: String)
