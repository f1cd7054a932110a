// Stand-in for a Compose library class under the name lambdas.SimpleAction.
package lambdas;

public class SimpleAction {
}
