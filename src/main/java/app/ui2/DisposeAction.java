/*
 * Undoes one registration when run, with kind choosing what to undo, first naming the owner and
 * second the thing to detach. Most kinds remove a listener, observer, child or item from a
 * collection on the owner. Others unregister component callbacks from the application context,
 * shut down an executor together with its analyzer client, clear a view's handlers on its last
 * detach, release every navigation entry in a list, or flush a pending value to a listener. The
 * fields are final, so one instance always performs the same action.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import activity.ActivityObserver;
import analysis.AnalyzerClient;
import analyzer.Analyzer;
import androidx.lifecycle.w_2;
import app.camera2.Registry;
import app.navigation.adapters.EntryController;
import app.navigation.adapters.EntryObserver;
import collections.CollectionUtilsKt;
import collections.EmptyValues;
import components.ComponentListener;
import components.ComponentObserver;
import hosting.ViewHost;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import listeners.KeyedListener;
import listeners.ListenerStore;
import navigation.NavEntry;
import observation.ObserverHost;
import runtime.Disposer;
import runtime.MutableState;
import runtime.StateHolder;
import screen.ItemEntry;
import screen.ItemHolder;
import screen.ListenerOwner;
import screen.ScreenItem;
import screen.ScreenListener;
import screen.ScreenState;
import snapshots.PendingValue;
import snapshots.SnapshotListener;
import snapshots.ValueSnapshot;
import viewsupport.ViewCallbacks;
import viewsupport.ViewSupport;

public final class DisposeAction implements Disposer {
   /**
    * Values 0 to 13 have their own cases. Any other value falls to default, which treats first as
    * a MutableState.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public DisposeAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object secondArg = this.second;
      Object firstArg = this.first;
      switch (kind) {
         case 0:
            ((w_2)firstArg).f((ActivityObserver)secondArg);
            break;
         case 1: {
            // Drop the listener from the list stored under its key.
            Registry registry = ListenerStore.listenersByKey;
            String key = (String)firstArg;
            List list = (List)registry.get(key);
            // A key with no list is treated as an empty list, so after this call the key is always
            // mapped to the result of minus.
            registry.put(key, CollectionUtilsKt.minus((Iterable)(list == null ? EmptyValues.LIST : list), (KeyedListener)secondArg));
            break;
         }
         case 2:
            ((Context)firstArg).getApplicationContext().unregisterComponentCallbacks((ComponentListener)secondArg);
            break;
         case 3:
            ((Context)firstArg).getApplicationContext().unregisterComponentCallbacks((ComponentObserver)secondArg);
            break;
         case 4: {
            Activity activity = (Activity)firstArg;
            // The open flag is reset unless the activity is only being recreated for a
            // configuration change. A null activity also resets it.
            if (activity == null || !activity.isChangingConfigurations()) {
               ((SearchViewModel)secondArg).saved.set("result_open", Boolean.FALSE);
            }
            break;
         }
         case 5:
            ((ExecutorService)firstArg).shutdown();
            ((AnalyzerClient)(Analyzer)secondArg).close();
            break;
         case 6: {
            ListenerOwner owner = (ListenerOwner)firstArg;
            ScreenListener listener = (ScreenListener)secondArg;
            owner.listeners.remove(listener);
            break;
         }
         case 7: {
            ScreenState screenState = (ScreenState)firstArg;
            ScreenState other = (ScreenState)secondArg;
            screenState.children.remove(other);
            break;
         }
         case 8: {
            ScreenState screenState = (ScreenState)firstArg;
            ItemHolder holder = (ItemHolder)secondArg;
            // Throws NullPointerException for a null screen state before the holder is read.
            screenState.getClass();
            ItemEntry value = (ItemEntry)holder.current.getValue();
            // When the holder has no current entry, nothing is removed.
            if (value != null) {
               ScreenItem item = value.item;
               screenState.items.remove(item);
            }
            break;
         }
         case 9: {
            ScreenState screenState = (ScreenState)firstArg;
            ScreenItem item = (ScreenItem)secondArg;
            screenState.items.remove(item);
            break;
         }
         case 10: {
            ViewHost holder = (ViewHost)firstArg;
            View view = (View)secondArg;
            // Only the last detach clears the view's handlers.
            if (--holder.attachCount == 0) {
               Field field = ViewSupport.cachedField;
               ViewCallbacks.setCallback(view, null);
               ViewSupport.setHandler(view, null);
               view.removeOnAttachStateChangeListener(holder.attachListener);
            }
            break;
         }
         case 11:
            ((NavEntry)firstArg).registry.observers.remove((EntryObserver)secondArg);
            break;
         case 12: {
            StateHolder state = (StateHolder)firstArg;
            List list = (List)state.getValue();
            // The list must be non-null; each entry in it is released through the controller's
            // tracker.
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
               NavEntry entry = (NavEntry)iterator.next();
               ((EntryController)secondArg).tracker().release(entry);
            }
            break;
         }
         case 13:
            (((ObserverHost)firstArg).observers).remove(secondArg);
            break;
         default: {
            MutableState state = (MutableState)firstArg;
            PendingValue value = (PendingValue)state.getValue();
            // When the value is present, it is wrapped, handed to the listener if there is one,
            // and then cleared. It is cleared even when there is no listener, so a pending value
            // is delivered at most once.
            if (value != null) {
               ValueSnapshot snapshot = new ValueSnapshot(value);
               SnapshotListener listener = (SnapshotListener)secondArg;
               if (listener != null) {
                  listener.onSnapshot(snapshot);
               }

               state.setValue((Object)null);
            }
         }
      }

   }
}
