// Stand-in for androidx.compose.material3 (SheetState / SnackbarHostState / SwipeToDismissBoxState / TooltipState / Slider ...) (name n2.m6_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package n2;

public class m6_2 {
    public static m6_2 ActionPerformed = new m6_2();
    public static m6_2 Dismissed = new m6_2();
}
