/*
 * Builds four static y2.d_2 values once, when the class loads. Each wraps a content object with
 * false and a fixed int key: ScreenContent indices 0, 1 and 2 for contentOne, contentTwo and
 * contentFour, and a ScreenLambdas with 3 for contentThree.
 */
package app.ui2;

import app.savedstate.ScreenLambdas;

public abstract class ComposableLambdas {
    public static final y2.d_2 contentOne;
    public static final y2.d_2 contentTwo;
    public static final y2.d_2 contentThree;
    public static final y2.d_2 contentFour;

    static {
        ScreenContent contentOne2 = new ScreenContent(0);
        contentOne = new y2.d_2(contentOne2, false, -1091534005);
        ScreenContent contentTwo2 = new ScreenContent(1);
        contentTwo = new y2.d_2(contentTwo2, false, 763837867);
        // contentThree is the only value whose content comes from ScreenLambdas instead of
        // ScreenContent, so ScreenContent indices run 0 to 2 across the other three.
        ScreenLambdas contentThree2 = new ScreenLambdas(3, (byte) 0);
        contentThree = new y2.d_2(contentThree2, false, -1348852953);
        ScreenContent contentFour2 = new ScreenContent(2);
        contentFour = new y2.d_2(contentFour2, false, -1410058406);
    }
}
