/*
 * Keeps a registry of observers, each wrapped in an ObserverEntry with its executor. Every entry
 * is held twice: in a map keyed by observer, and in a copy-on-write set. addListener and
 * removeListener change both under one lock, so the two stay in step. A re-added observer's old
 * entry is marked inactive and replaced, and the new entry is updated only after the lock is
 * released. close runs its cancel-and-launch sequence once, and areItemsTheSame compares elements
 * of two vectors at offset positions.
 */
package app.camera;

import cameraimpl.Observable;
import cameraimpl.Observer;
import cameraimpl.ObserverEntry;

import coroutines.JobImpl;

import intrinsics.Intrinsics;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackRegistry implements Observable {
    public Object listenerMap;
    public Object jobs;
    public Object lock;
    public int lastIndex;
    public Object source;
    public boolean closed;

    @Override
    public final void removeListener(Observer observer) {
        // Same lock as addListener, so a removal and a re-registration of one observer cannot
        // interleave and leave the map and set disagreeing.
        synchronized (this.lock) {
            ObserverEntry entry = (ObserverEntry) ((HashMap) this.listenerMap).remove(observer);
            if (entry != null) {
                // The entry's own flag is cleared before it leaves the set, so anything still
                // holding the entry can see it is no longer registered.
                entry.active.set(false);
                ((CopyOnWriteArraySet) this.jobs).remove(entry);
            }
        }
    }

    public final void close() {
        synchronized (this.lock) {
            // The closed flag is checked and set under the lock, so a second call returns here
            // without cancelling or launching again.
            if (this.closed) {
                return;
            }
            this.closed = true;
            coroutines.Job job = (JobImpl) this.jobs;
            if (job != null) {
                job.cancel(null);
            }
            // Clearing the field after cancelling means later code sees no job rather than the
            // cancelled one.
            this.jobs = null;
        }
        // Launched after the synchronized block ends, so the launched task is started without the
        // registry lock held.
        coroutines.Builders.launch((kotlinx.coroutines.CoroutineScope) this.source, null, null, new SuspendTask2(this, null, 1), 3);
    }

    public boolean areItemsTheSame(int newItemPos, int oldItemPos) {
        // Both positions are shifted by lastIndex: with lastIndex 4 and newItemPos 1 the element
        // read is content[5].
        modifiers.Element newItem = (modifiers.Element) ((vectors.MutableVector) this.listenerMap).content[this.lastIndex + newItemPos];
        modifiers.Element oldItem = (modifiers.Element) ((vectors.MutableVector) this.lock).content[this.lastIndex + oldItemPos];
        // Two elements count as the same item if they are equal or merely share a runtime class,
        // so two distinct instances of one class match.
        boolean same = Intrinsics.areEqual(newItem, oldItem) || newItem.getClass() == oldItem.getClass();
        return same;
    }

    @Override
    public final void addListener(Executor executor, Observer observer) {
        ObserverEntry entry;
        synchronized (this.lock) {
            // Registering an observer that is already present drops and deactivates its old entry
            // first, so each observer has at most one live entry.
            ObserverEntry previous = (ObserverEntry) ((HashMap) this.listenerMap).remove(observer);
            if (previous != null) {
                previous.active.set(false);
                ((CopyOnWriteArraySet) this.jobs).remove(previous);
            }
            entry = new ObserverEntry((AtomicReference) this.source, executor, observer);
            ((HashMap) this.listenerMap).put(observer, entry);
            ((CopyOnWriteArraySet) this.jobs).add(entry);
        }
        // The first update runs outside the lock, so work it triggers cannot block other add or
        // remove calls.
        entry.update(0);
    }
}
