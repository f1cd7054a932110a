// Stand-in for the legacy Vision INativeBarcodeDetectorCreator stub class, touched for its marker before use.
package app.core;

public final class BarcodeCreatorStub {
    public static final int marker = 0;
}
