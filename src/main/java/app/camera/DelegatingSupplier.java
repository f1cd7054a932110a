/*
 * Wraps a callback and post-processes its result according to an integer kind fixed at
 * construction. The result can be cast to a Handler, be a List that falls back to an empty list
 * when peer verification fails, be a constant TRUE after the delegate runs, or be a float clamped
 * to the unit range.
 */
package app.camera;

import android.os.Handler;

import callbacks.NoArgCallback;

import collections.EmptyList;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class DelegatingSupplier implements NoArgCallback {
   public final NoArgCallback delegate;
   public final int kind;

   public DelegatingSupplier(int kind, NoArgCallback delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object resolve() {
      // Any kind outside 0 to 4, including negative values, takes the clamping branch.
      switch(this.kind) {
      case 0:
         return (Handler)this.delegate.resolve();
      case 1: {
         List list;
         try {
            // The delegate may throw this checked exception without declaring it.
            if (false) {
               throw (SSLPeerUnverifiedException)null;
            }
            list = (List)this.delegate.resolve();
         } catch (SSLPeerUnverifiedException e) {
            list = EmptyList.INSTANCE;
         }
         return list;
      }
      case 2:
         this.delegate.resolve();
         return Boolean.TRUE;
      case 3:
         this.delegate.resolve();
         return Boolean.TRUE;
      case 4:
         this.delegate.resolve();
         return Boolean.TRUE;
      default: {
         // Clamp the value to the range [0, 1].
         float value = ((Number)this.delegate.resolve()).floatValue();
         if (value < 0.0F) {
            value = 0.0F;
         }
         // NaN fails both comparisons and is returned unchanged; 1.7 becomes 1.0 and -0.2 becomes
         // 0.0.
         return value > 1.0F ? 1.0F : value;
      }
      }
   }
}
