// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import composestub.ComposeRoot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** snapshotFlow { ... }: emits the block's value now, and again whenever a state write changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = ComposeRoot.VERSION.map { block() }.distinctUntilChanged()
