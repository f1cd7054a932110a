// Stand-in for a Compose foundation class (name menu.MenuBuilder): holds the members the code uses, with plain values; nothing is measured or drawn.
package menu;

public class MenuBuilder {
}
