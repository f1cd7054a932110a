/*
 * Returns a value chosen by kind when called. Kinds 0, 1 and 2 forward to one of three supplier
 * methods on the main activity. Any other kind groups an entry collection by key into hash
 * storage, keeping single entries as they are and merging repeated keys into buckets, then wraps
 * the storage in a GroupedEntries.
 */
package app.ui2;

import com.brirelio.app.MainActivity;

import java.util.ArrayList;

import function.NoArgCallback;
import grouping.GroupedEntries;
import hashing.EmptyArrays;
import hashing.HashStorage;
import hashing.ValueBucket;
import runtime.CompositeKey;
import runtime.EntryCollection;
import runtime.KeyedEntry;

public final class ValueSupplier implements NoArgCallback {
   /**
    * 0, 1 and 2 select an activity supplier; every other value selects the grouping branch.
    */
   public final int kind;
   public final Object source;

   public ValueSupplier(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            return ((MainActivity)source).firstSuppliedValue();
         case 1:
            return ((MainActivity)source).secondSuppliedValue();
         case 2:
            return ((MainActivity)source).thirdSuppliedValue();
         default:
            // Groups the entries by key; several entries under one key share a bucket.
            ArrayList entries = ((EntryCollection)source).entries;
            int size = entries.size();
            // The storage is sized to the entry count, which is the most distinct keys the loop
            // can insert.
            HashStorage storage = new HashStorage(size);
            int count = entries.size();

            for(int index = 0; index < count; ++index) {
               KeyedEntry entry = (KeyedEntry)entries.get(index);
               Object current = entry;
               Object key = entry.key;
               int code = entry.code;
               Object mapKey;
               // A non-null key is combined with the code, while a null key groups by code alone.
               // For example, code 7 with key "a" gives CompositeKey(7, "a"), and code 7 with a
               // null key gives the boxed 7.
               if (key != null) {
                  mapKey = new CompositeKey(code, entry.key);
               } else {
                  mapKey = code;
               }

               int slot = storage.findSlot(mapKey);
               int missing;
               // A negative slot means the key is absent, and its complement is the index at which
               // to insert it.
               if (slot < 0) {
                  missing = 1;
               } else {
                  missing = 0;
               }

               Object existing;
               if (missing != 0) {
                  existing = null;
               } else {
                  existing = storage.values[slot];
               }

               // The first entry for a key is stored alone. The second turns the slot into a
               // bucket holding both, and later ones are appended. For example, A, B and C under
               // one key end as a bucket of A, B and C.
               if (existing != null) {
                  if (existing instanceof ValueBucket) {
                     ValueBucket bucket = (ValueBucket)existing;
                     bucket.add(current);
                     current = bucket;
                  } else {
                     Object[] buffer = EmptyArrays.OBJECTS;
                     ValueBucket bucket = new ValueBucket(2);
                     bucket.add(existing);
                     bucket.add(current);
                     current = bucket;
                  }
               }

               if (missing != 0) {
                  // For example, a slot of -4 gives an insert index of 3.
                  int insert = ~slot;
                  storage.keys[insert] = mapKey;
                  storage.values[insert] = current;
               } else {
                  // For an existing key, this stores the bucket in place of the single entry, or
                  // the same bucket again.
                  storage.values[slot] = current;
               }
            }

            return new GroupedEntries(storage);
      }
   }
}
