// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name menu.MenuSession): holds the members the code uses, with plain values; nothing is measured or drawn.
package menu;

public interface MenuSession {
}
