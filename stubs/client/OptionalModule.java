// Stand-in for Play services' OptionalModuleApi: an API whose features a module install asks for.
package client;

import features.Feature;

public interface OptionalModule {
    Feature[] getFeatures();
}
