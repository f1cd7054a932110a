/*
 * Assigns a fixed text to a q2.u0_2 state from inside a block built on rb.i_2 with arity 2. j
 * makes a copy through s with the given continuation and runs u with Unit on that copy, and u
 * performs the assignment. The variant, 0 from AnimatedText and 1 from AnimatedDigits, is carried
 * into every copy, and both variants assign the same way.
 */
package app.animation;

import i1.d1_2;

import q2.u0_2;

public final class TextSetter extends rb.i_2 implements ac.e_2 {
    public final int variant;
    public final u0_2 state;
    public final String text;

    public TextSetter(String text, u0_2 state, pb.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        int i = this.variant;
        nc.z_2 coroutineScope = (nc.z_2) scope;
        pb.c_2 continuation = (pb.c_2) completion;
        switch (i) {
            case 0:
                // s always returns a TextSetter, so the cast holds, and it is the copy rather than
                // this instance that runs u.
                TextSetter textSetter = (TextSetter) s(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                textSetter.u(unit);
                return unit;
            default:
                TextSetter textSetter2 = (TextSetter) s(coroutineScope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                textSetter2.u(unit2);
                return unit2;
        }
    }

    @Override
    public final pb.c_2 s(Object value, pb.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // Each copy keeps text, state and variant and takes only the new continuation.
                return new TextSetter(this.text, this.state, continuation, 0);
            default:
                return new TextSetter(this.text, this.state, continuation, 1);
        }
    }

    @Override
    public final Object u(Object result) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.text;
        u0_2 mutableState = this.state;
        switch (i) {
            case 0:
                // kb.a_2.e receives result before the assignment, and u then returns Unit whatever
                // the variant.
                kb.a_2.e(result);
                d1_2 spring = TextAnimations.bouncySpring;
                // The state takes the whole text in one assignment; nothing is set step by step
                // here.
                mutableState.setValue(str);
                return unit;
            default:
                kb.a_2.e(result);
                d1_2 spring2 = TextAnimations.bouncySpring;
                mutableState.setValue(str);
                return unit;
        }
    }
}
