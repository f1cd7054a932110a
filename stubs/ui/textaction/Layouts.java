// Stand-in for Compose foundation's text-selection containers (SelectionContainer and its kin) under the name ui.textaction.Layouts: each runs its content; nothing is selected.
package ui.textaction;

public class Layouts {
    public static void content(modifiers.Modifier modifier, lambdas.ComposableLambdaHolder content, q2.Composer composer, int changed) {
        content.j(composer, 0);
    }

    public static void container(modifiers.Modifier modifier, lambdas.ComposableLambdaHolder content, q2.Composer composer, int changed) {
        content.j(composer, 0);
    }

    public static void panel(modifiers.Modifier modifier, lambdas.ComposableLambdaHolder content, q2.Composer composer, int changed) {
        content.j(composer, 0);
    }

    public static void frame(modifiers.Modifier modifier, lambdas.ComposableLambdaHolder content, q2.Composer composer, int changed) {
        content.j(composer, 0);
    }
}
