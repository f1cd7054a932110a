// Stand-in for Compose foundation's text context menu session under the name menu.MenuSession: a menu that can be closed.
package menu;

public interface MenuSession {
    void close();
}
