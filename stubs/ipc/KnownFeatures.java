// Stand-in for Play services' module install feature list: the install feature the service must offer.
package ipc;

import features.Feature;

public final class KnownFeatures {
    public static final Feature installFeature = new Feature("module_install", 1L);
    public static final Feature[] serviceFeatures = {installFeature};
}
