// Stand-in for the legacy Vision INativeImageLabelerCreator stub class, touched for its marker before use.
package app.label;

public final class LabelerCreatorStub {
    public static final int marker = 0;
}
