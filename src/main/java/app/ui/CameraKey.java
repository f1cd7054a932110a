/*
 * Immutable value key that pairs a lifecycle owner hash with a required camera identifier.
 * Equality and hashing both use both fields, so instances behave consistently as keys in
 * hash-based maps.
 */
package app.ui;

import camera.CameraIdentifier;

public final class CameraKey {
   public final CameraIdentifier cameraIdentifier;
   public final int lifecycleOwnerHash;

   public CameraKey(int lifecycleOwnerHash, CameraIdentifier cameraIdentifier) {
      this.lifecycleOwnerHash = lifecycleOwnerHash;
      // A null identifier is rejected here, so equals, hashCode and toString never need their own
      // null checks.
      if (cameraIdentifier != null) {
         this.cameraIdentifier = cameraIdentifier;
      } else {
         throw new NullPointerException("Null cameraIdentifier");
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         label33: {
            if (obj instanceof CameraKey) {
               CameraKey key = (CameraKey)obj;
               // Both fields must match, and the identifier is compared with equals rather than by
               // identity.
               if (this.lifecycleOwnerHash == key.lifecycleOwnerHash && this.cameraIdentifier.equals(key.cameraIdentifier)) {
                  break label33;
               }
            }

            return false;
         }

         return true;
      }
   }

   public int hashCode() {
      // Combines the owner hash and the identifier hash with xor and multiply; the int
      // multiplication may overflow, which Java defines as wrapping.
      return (this.lifecycleOwnerHash ^ 1000003) * 1000003 ^ this.cameraIdentifier.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Key{lifecycleOwnerHash=");
      builder.append(this.lifecycleOwnerHash);
      builder.append(", cameraIdentifier=");
      builder.append(this.cameraIdentifier);
      builder.append("}");
      return builder.toString();
   }
}
