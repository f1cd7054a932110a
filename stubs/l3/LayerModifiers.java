// Stand-in for Compose UI's GraphicsLayerModifierKt under the name l3.LayerModifiers: graphicsLayer runs its block on a fresh l3.i0_2 and gives back its modifier; nothing is drawn.
package l3;

public class LayerModifiers {
    public static modifiers.Element graphicsLayer(e3.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        block.invoke(new i0_2());
        return e3.CombinedModifier.of(modifier);
    }
}
