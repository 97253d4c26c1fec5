/*
 * Tests that runLoom returns its block's value and runs both the block and the work launched on
 * the dispatcher it passes in on virtual threads. They also check that it shuts that dispatcher's
 * executor down, whether the block returns or throws.
 */
package com.lanvelor.functional.loom

import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.async
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class LoomRunnerTest {

  /**
   * The casts require runLoom to pass an executor-backed dispatcher; a null or other dispatcher
   * fails here with an exception, not an assertion message.
   */
  private fun assertClosed(dispatcher: CoroutineDispatcher?) =
    assertTrue(((dispatcher as ExecutorCoroutineDispatcher).executor as ExecutorService).isShutdown)

  @Test
  fun `returns the block's value, computed with its launched work on virtual threads`() {
    var used: CoroutineDispatcher? = null
    val (value, onVirtual, launchedOnVirtual) = runLoom { dispatcher ->
      used = dispatcher
      val launched = async(dispatcher) { Thread.currentThread().isVirtual }
      Triple(42, Thread.currentThread().isVirtual, launched.await())
    }
    assertEquals(42, value)
    assertTrue(onVirtual)
    assertTrue(launchedOnVirtual)
    assertClosed(used)
  }

  @Test
  fun `an exception thrown in the block reaches the caller and the executor is closed`() {
    var used: CoroutineDispatcher? = null
    assertFailsWith<IllegalStateException> {
      runLoom<Unit> { dispatcher ->
        used = dispatcher
        error("boom")
      }
    }
    assertClosed(used)
  }
}
