/*
 * Value-style wrapper around a KeyType taken from a DispatchWrapper payload, with equality decided
 * by the key alone.
 */
package app.core;

import app.objects.ObjectsUtils;

import java.util.Arrays;

public final class WrappedKey {
  public final KeyType key;

  public WrappedKey(DispatchWrapper key) {
    this.key = (KeyType) key.payload;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WrappedKey)) return false;
    WrappedKey that = (WrappedKey) o;
    return ObjectsUtils.equal(this.key, that.key);
  }

  @Override
  public int hashCode() {
    // A one-element Arrays.hashCode equals 31 + key.hashCode(), or 31 for a null key.
    return Arrays.hashCode(new Object[] {key});
  }
}
