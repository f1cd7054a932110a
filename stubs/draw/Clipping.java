// Stand-in for Compose UI's ClipKt and DrawModifierKt under the name draw.Clipping: its statics are those of i3.g_2.
package draw;

public class Clipping extends i3.g_2 {
}
