// Stand-in for Compose foundation's context-menu area and items under the name ui.textaction.MapEntryBase: the area runs its content; an item is shown with its handler.
package ui.textaction;

public class MapEntryBase {
    public static void toolbar(Object session, Object source, kotlin.jvm.functions.Function0 onClick, q2.Composer composer, int changed) {
        ((q2.p_2) composer).show("menu item", null, onClick, null);
    }

    public static void section(modifiers.Modifier modifier, lambdas.ComposableLambdaHolder content, q2.Composer composer, int changed) {
        content.j(composer, 0);
    }
}
