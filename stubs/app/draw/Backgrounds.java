// Stand-in for Compose UI's ClipKt and DrawModifierKt under the name app.draw.Backgrounds: its statics are those of i3.g_2.
package app.draw;

public class Backgrounds extends i3.g_2 {
}
