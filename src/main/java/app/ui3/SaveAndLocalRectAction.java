/*
 * A single callable with two constructors: one records the arguments of a name-field save, the
 * other those of a local-rect computation, and b() passes the stored arguments to the matching
 * static call.
 */
package app.ui3;

/**
 * Kind 0: the arguments are stored in the order ScanScreens.submitInput takes them, which the
 * casts in b() rely on.
 */
public final class SaveAndLocalRectAction extends bc.i_2 implements ac.a_2 {
    /**
     * Set by the constructor to 0 or 1 and read only by b(); any value other than 0 takes the
     * local-rect branch.
     */
    public final int kind;
    /**
     * The three argument fields are typed Object and shared by both kinds, so their meaning
     * depends on kind, and b() casts them back to the types the matching constructor took.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public SaveAndLocalRectAction(ac.c_2 valueCallback, j3.l_2 focusManager, q2.u0_2 mutableState) {
        super(0, bc.j_2.class, "save", "NameField$save(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.firstArg = valueCallback;
        this.secondArg = focusManager;
        this.thirdArg = mutableState;
    }

    public SaveAndLocalRectAction(u1.g_2 bringIntoViewResponderNode, e4.h1_2 layoutCoordinates, e4.j0_2 function0) {
        super(0, bc.j_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.firstArg = bringIntoViewResponderNode;
        this.secondArg = layoutCoordinates;
        this.thirdArg = function0;
    }

    // kind 0 runs the name field's save, kind 1 computes the local rect for bringIntoView
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ScanScreens.submitInput((ac.c_2) this.firstArg, (j3.l_2) this.secondArg, (q2.u0_2) this.thirdArg);
                return kotlin.Unit.INSTANCE;
            default:
                // Returns whatever u1.g_2.O0 yields for the stored node, coordinates and function,
                // unlike kind 0, which always returns Unit.
                return u1.g_2.O0((u1.g_2) this.firstArg, (e4.h1_2) this.secondArg, (e4.j0_2) this.thirdArg);
        }
    }
}
