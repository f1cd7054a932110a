// Stand-in for the key type a WrappedKey compares (app name app.core.KeyType).
package app.core;

public interface KeyType {
}
