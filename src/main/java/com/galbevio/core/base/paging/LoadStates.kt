package com.galbevio.core.base.paging

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadStates
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The load states of a paged list in one LoadStates: the remote mediator's when the list has one,
 * else its paging source's.
 */
fun Flow<CombinedLoadStates>.asMergedLoadStates(): Flow<LoadStates> = map { it.mediator ?: it.source }
