// Stand-in for ML Kit's module descriptor lookup: names the module a detector comes from.
package app.core;

public final class ModelResolver {
    public static ModelSource resolve(String name) {
        return new ModelSource(name);
    }
}
