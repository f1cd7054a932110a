// Stand-in for Compose runtime's ComposableLambdaKt under the name lambdas.ComposableLambdas: its statics are those of y2.i_2.
package lambdas;

public class ComposableLambdas extends y2.i_2 {
}
