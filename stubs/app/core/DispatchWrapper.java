// Stand-in for an R8-merged adapter (app.core.DispatchWrapper): kind 12 wraps a legacy barcode parcel as a barcode source.
package app.core;

public final class DispatchWrapper {
    public final int kind;
    public final Object payload;

    public DispatchWrapper(int kind, Object value) {
        this.kind = kind;
        this.payload = value;
    }
}
