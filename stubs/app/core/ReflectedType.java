// Stand-in for the class (alias app.core.ReflectedType) whose literal names each link of a type chain.
package app.core;

public interface ReflectedType {
}
