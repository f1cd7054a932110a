// Stand-in for a Compose material3 component callback under the name components.ComponentObserver: an Android ComponentCallbacks2.
package components;

public interface ComponentObserver extends android.content.ComponentCallbacks2 {
}
