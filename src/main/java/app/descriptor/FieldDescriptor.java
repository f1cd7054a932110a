/*
 * Pairs a field name with a map of annotations keyed by their annotation class, which a looks up.
 * equals and hashCode cover both the name and the whole map, so descriptors built from equal names
 * and equal maps match each other as keys.
 */
package app.descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    /**
     * Stored exactly as passed, so it is the caller's map; a casts each value it returns to
     * Annotation.
     */
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor b(String name) {
        // Uses the shared empty map, so a returns null for any type.
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    // Properties are keyed by their annotation type.
    public final Annotation a(Class type) {
        // Returns null when type has no entry.
        return (Annotation) this.properties.get(type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // The hash is name hash times 31 plus map hash, which agrees with equals; name "id" with
        // an empty map gives "id".hashCode()*31 + 0.
        int nameHash = this.name.hashCode() * 31;
        return this.properties.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        // Prints only the map's values, not their annotation-type keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
