// Stand-in for a Compose library class under the name lambdas.StateLambda.
package lambdas;

public class StateLambda {
}
