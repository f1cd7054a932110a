// Stand-in for emoji2's MetadataListReader under the name common.MetadataReader: the emoji metadata is kept as the mapped font buffer it is read from.
package common;

public final class MetadataReader {
    private MetadataReader() {
    }

    public static Object read(java.nio.MappedByteBuffer buffer) {
        return buffer;
    }
}
