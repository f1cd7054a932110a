// Stand-in for java.lang.IllegalStateException (alias exceptions.StateException).
package exceptions;

public final class StateException extends IllegalStateException {
}
