/*
 * Runs a suspending block on virtual threads and blocks the caller until the block returns.
 */
@file:JvmName("LoomRunner")

package com.lanvelor.functional.loom

import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlin.io.use

/**
 * `use` closes the dispatcher and shuts down its executor once the block returns or throws.
 */
@JvmName("run")
@Throws(InterruptedException::class)
public fun <A> runLoom(block: suspend CoroutineScope.(CoroutineDispatcher) -> A): A =
  Executors.newVirtualThreadPerTaskExecutor().asCoroutineDispatcher().use { loom ->
    runBlocking(loom) {
      // The block receives the dispatcher so it can start more work on virtual threads.
      block(loom)
    }
  }
