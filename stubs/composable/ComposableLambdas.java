// Stand-in for Compose runtime's ComposableLambdaKt under the name composable.ComposableLambdas: its statics are those of y2.i_2.
package composable;

public class ComposableLambdas extends y2.i_2 {
}
