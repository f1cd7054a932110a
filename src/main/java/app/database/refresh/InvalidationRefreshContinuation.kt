/*
 * Runs a block against a Transactor's raw connection and, for write work, keeps the invalidation
 * tracker in step. When not enqueued, the block runs directly with no transaction. Otherwise it
 * runs inside a transaction: deferred for read-only work, immediate for writes. Writers sync the
 * tracker before an outermost transaction and afterwards schedule at most one asynchronous refresh
 * while one is pending.
 */
package app.database.refresh

import app.database.Database
import app.database.TransactionMode
import app.database.Transactor
import app.database.coroutines.RawConnectionAccessor
import app.util.DatabaseGuards
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

internal class InvalidationRefreshContinuation(private val block: (Any?) -> Any?, private val database: Database, private val isEnqueued: Boolean, private val isReadOnly: Boolean, ) {
suspend operator fun invoke(connection: Transactor): Any? {
        if (!isEnqueued) {
            // Here the block gets no transaction, no tracker sync and no refresh.
            return block.invoke((connection as RawConnectionAccessor).rawConnection)
        }

        val transactionMode =
            if (isReadOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE

        // Writers bring the tracker up to date before opening an outermost transaction.
        if (!isReadOnly && !connection.inTransaction()) {
            val tracker = database.invalidationTracker
            DatabaseGuards.check(tracker.database)
            tracker.implementation.sync()
        }

        // The result of the block is captured so it can be returned after any refresh is
        // scheduled.
        val result = connection.withTransaction(
            transactionMode,
        ) { block.invoke((this as RawConnectionAccessor).rawConnection) }
        if (isReadOnly) {
            return result
        }

        // Once the outermost write transaction is done, schedule a single refresh unless the database is closed.
        if (!connection.inTransaction()) {
            val tracker = database.invalidationTracker
            if (!(tracker.database.closeGuard.closed as AtomicBoolean).get()) {
                val implementation = tracker.implementation
                val onRefreshScheduled = tracker.onRefreshScheduled
                val onRefreshCompleted = tracker.onRefreshCompleted
                // Only the caller that flips pendingRefresh from false to true notifies and
                // launches, so writers finishing while it is already true schedule nothing.
                if (implementation.pendingRefresh.compareAndSet(false, true)) {
                    onRefreshScheduled()
                    // The refresh runs in the database's coroutine scope, so this method returns
                    // without waiting for it.
                    implementation.database.coroutineScope.launch(CoroutineName("Room Invalidation Tracker Refresh")) {
                        implementation.refresh(onRefreshCompleted)
                    }
                }
            }
        }
        return result
    }
}
