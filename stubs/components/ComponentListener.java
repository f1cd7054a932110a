// Stand-in for a Compose material3 component callback under the name components.ComponentListener: an Android ComponentCallbacks2.
package components;

public interface ComponentListener extends android.content.ComponentCallbacks2 {
}
