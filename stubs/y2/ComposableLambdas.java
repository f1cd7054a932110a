// Stand-in for Compose runtime's ComposableLambdaKt under the name y2.ComposableLambdas: its statics are those of y2.i_2.
package y2;

public class ComposableLambdas extends y2.i_2 {
}
