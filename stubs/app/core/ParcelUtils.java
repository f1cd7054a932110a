// Stand-in for the legacy Vision barcode binder helper class, touched for its version before a call.
package app.core;

public final class ParcelUtils {
    public static final int version = 0;
}
