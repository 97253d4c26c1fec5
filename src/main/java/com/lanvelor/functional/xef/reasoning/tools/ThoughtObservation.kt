/*
 * Pairs a thought with its observation; unlike Thought, it is not marked serializable.
 */
package com.lanvelor.functional.xef.reasoning.tools

data class ThoughtObservation(val thought: String, val observation: String)
