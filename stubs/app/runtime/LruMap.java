// Stand-in for a Compose library class under the name app.runtime.LruMap.
package app.runtime;

public class LruMap {
}
