// Stand-in for Compose UI's GraphicsLayerScope under the name graphics.DrawModifier; l3.i0_2 implements it.
package graphics;

public interface DrawModifier {
    void setOpacity(float alpha);
}
