/*
 * Sealed base for agent plans, so a `when` over its subclasses can be checked for exhaustiveness.
 */
package com.lanvelor.functional.xef.reasoning.tools

sealed class AgentPlan
