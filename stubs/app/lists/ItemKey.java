// Stand-in for a Compose foundation class (name app.lists.ItemKey): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.lists;

public class ItemKey {
}
