package com.galbevio.core.base

import com.galbevio.core.di.scopes.FeatureScope
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * Executors handed to the list adapters; list diffs run on diskIO, off the main thread.
 */
@FeatureScope
class AppExecutors @Inject constructor() {
    private val diskIO: Executor = Executors.newSingleThreadExecutor()

    fun diskIO(): Executor = diskIO
}
