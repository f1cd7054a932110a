// Stand-in for the context type (alias app.descriptor.ConfigContext) that ConfigVisitor.visit casts its second argument to.
package app.descriptor;

public interface ConfigContext {
}
