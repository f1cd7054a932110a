// Stand-in for ML Kit's model/module descriptor: the name of the module a detector comes from.
package app.core;

public final class ModelSource {
    public final String name;

    public ModelSource(String name) {
        this.name = name;
    }
}
