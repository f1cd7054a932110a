// Stand-in for a Kotlin stdlib two-argument callback (alias app.descriptor.ConfigVisitor) that the type-chain holders implement.
package app.descriptor;

public interface ConfigVisitor {
    void visit(Object value, Object context);
}
