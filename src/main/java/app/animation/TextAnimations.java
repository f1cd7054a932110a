/*
 * Provides two text-animation functions and the spring that ContentTransform shares. AnimatedText
 * splits text into tokens of a word plus its trailing whitespace, and keeps a shown state that a
 * TextSetter later sets to text. It passes the tokens, stagger, shown state, color and style to
 * GlyphRowContent. AnimatedDigits keeps a shown string whose digits start at '0', updates it the
 * same way, and makes one h1.l_2.b call per shown character, labelled with its index. Each
 * function applies its defaults from the defaults bits and stores a renderer in the scope so it
 * can be invoked again.
 */
package app.animation;

import app.nutrition.DatabaseQuery;
import app.theme.NufoTheme;
import i1.d1_2;
import java.util.ArrayList;
import java.util.Collection;
import app.core.yb;
import q1.q1_2;
import q1.r1_2;
import q2.i1_2;
import q2.n1_2;
import q2.u0_2;

public abstract class TextAnimations {
    /**
     * The spring is built by i1.e_2.o from 0.78 and 400. ContentTransform drives both of its t0_2
     * transitions with it.
     */
    public static final d1_2 bouncySpring = i1.e_2.o(0.78F, 400.0F, null, 4);

    public static final void AnimatedText(String text, e3.p_2 modifier, p4.m0_2 style, long color, boolean animateIn, int stagger, q2.p_2 composer, int changed, int defaults) {
        String initial = text;
        bc.k_2.f(text, "text");
        composer.Z(599125844);
        // Each parameter gets flag bits: text 4/2 by composer.g, modifier 32/16, style 256/128,
        // color 2048/1024, animateIn 16384/8192 and stagger 131072/65536. A defaulted parameter
        // sets both bits of its group instead (0x30, 0xc00, 0x6000, 0x30000).
        int dirty0 = changed | (composer.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty1;
        e3.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty0 | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty1 = dirty0 | (composer.g(modifier) ? 32 : 16);
        }
        int dirty2 = dirty1 | (composer.g(style) ? 256 : 128);
        int colorDefault = defaults & 8;
        int dirty3;
        if (colorDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = dirty2 | (composer.f(color) ? 2048 : 1024);
        }
        int animateDefault = defaults & 0x10;
        int dirty;
        if (animateDefault != 0) {
            dirty = dirty3 | 0x6000;
        } else {
            dirty = dirty3 | (composer.h(animateIn) ? 16384 : 8192);
        }
        int staggerDefault = defaults & 0x20;
        if (staggerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(stagger) ? 131072 : 65536;
        }
        int changedMark = 1;
        // P gets false only when bits 1, 4, 7, 10, 13 and 16 are all set and bit 0 is clear. That
        // happens when every g, f, h or e check returned false or the parameter was defaulted, and
        // then the body is skipped and S() runs.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            // When bit 0 of changed is set and z() is false, the passed values are kept. Otherwise
            // the defaulted parameters become e3.m_2.b, l3.r_2.g, true and 28.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = e3.m_2.b;
                }
                color = colorDefault != 0 ? l3.r_2.g : color;
                if (animateDefault != 0) {
                    animateIn = true;
                }
                if (staggerDefault != 0) {
                    stagger = 28;
                }
            }
            composer.r();
            boolean reduceMotion = (Boolean) composer.k(NufoTheme.LocalReduceMotion);
            Object cachedState = composer.M();
            q2.e_2 empty = q2.l_2.a;
            // The state is seeded only for an empty slot, so a later text change reaches it
            // through the TextSetter rather than here.
            if (cachedState == empty) {
                // Start empty so the text animates in, unless motion is reduced
                cachedState = q2.q_2.x(animateIn && !reduceMotion ? "" : initial);
                composer.i0(cachedState);
            }
            u0_2 shown = (u0_2) cachedState;
            int textBits = dirty & 0xe;
            // textBits equals 4 when composer.g(text) returned true and changed left bits 1 to 3
            // clear. Only then, or on an empty slot, is a new TextSetter cached, and q2.q_2.e also
            // receives text.
            int textChanged = textBits == 4 ? 1 : 0;
            Object cachedSetter = composer.M();
            gc.d_2 removedRange = null;
            if (textChanged != 0 || cachedSetter == empty) {
                cachedSetter = new TextSetter(text, shown, null, 0);
                composer.i0(cachedSetter);
            }
            q2.q_2.e((ac.e_2) cachedSetter, text, composer);
            // Split into words with their trailing whitespace
            jc.m_2 wordPattern = new jc.m_2("\\S+\\s*|\\s+");
            if (text.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
            }
            // Under this pattern, "  Hi  there" yields "  ", "Hi  " and "there". Leading
            // whitespace becomes its own match, and every other match keeps the whitespace that
            // follows its word.
            bb.k0_2 firstMatch = new bb.k0_2(28, wordPattern, text);
            jc.l_2 nextMatch = jc.l_2.b0;
            ic.h matches = new ic.h(0, firstMatch, nextMatch);
            Object cachedMapper = composer.M();
            if (cachedMapper == empty) {
                cachedMapper = new LambdaDispatcher(0);
                composer.i0(cachedMapper);
            }
            Collection words = (Collection) ic.k_2.f(ic.k_2.e(matches, (ac.c_2) cachedMapper));
            // Indices still shown beyond the end of the new text
            gc.d_2 tail = yb.i(text.length(), ((String) shown.getValue()).length());
            // removedRange stays null when tail is empty. In that case glyphs joins words with
            // lb.s_2.T rather than with the elements of the range.
            if (!tail.isEmpty()) {
                removedRange = tail;
            }
            ArrayList glyphs = lb.n_2.K(words, (Iterable) (removedRange != null ? lb.o_2.g(removedRange) : lb.s_2.T));
            // The same test as textChanged is used, so DatabaseQuery(text, 4) is rebuilt on the
            // same text condition as the TextSetter.
            int semanticsChanged = textBits != 4 ? 0 : changedMark;
            Object cachedSemantics = composer.M();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new DatabaseQuery(text, 4);
                composer.i0(cachedSemantics);
            }
            // y2.i_2.c wraps the GlyphRowContent under a fixed key, and q1.b_2.a receives it
            // together with the modifier that carries the semantics.
            q1.b_2.a(m4.q_2.a(actualModifier, (ac.c_2) cachedSemantics), null, null, null, 0, 0,
                    y2.i_2.c(-959507911, new GlyphRowContent(glyphs, reduceMotion, stagger, shown, color, style), composer), composer, 1572864, 62);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The renderer gets actualModifier, so after defaults are applied it holds e3.m_2.b
            // rather than the original argument.
            scope.d = new MinLinesTextRenderer(text, (e3.Modifier) actualModifier, style, color, animateIn, stagger, changed, defaults);
        }
    }

    public static final void AnimatedDigits(String value, e3.p_2 modifier, p4.m0_2 style, long color, boolean animateIn, q2.p_2 composer, int changed, int defaults) {
        String initial = value;
        bc.k_2.f(value, "value");
        composer.Z(2120053774);
        // The modifier group is always marked 0x30 here. Unlike in AnimatedText, stagger does not
        // exist, and animateIn is checked below only when changed leaves bits 13 and 14 clear.
        int dirty0 = (composer.g(value) ? 4 : 2) | changed | 0x30 | (composer.g(style) ? 256 : 128);
        int colorDefault = defaults & 8;
        int dirty;
        if (colorDefault != 0) {
            dirty = dirty0 | 0xc00;
        } else {
            dirty = dirty0 | (composer.f(color) ? 2048 : 1024);
        }
        int animateDefault = defaults & 0x10;
        if (animateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(animateIn) ? 16384 : 8192;
        }
        e3.p_2 actualModifier;
        // The skip test matches AnimatedPath: P gets false only when bits 1, 4, 7, 10 and 13 are
        // set and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                actualModifier = modifier;
            } else {
                if (colorDefault != 0) {
                    color = l3.r_2.g;
                }
                actualModifier = e3.m_2.b;
                if (animateDefault != 0) {
                    animateIn = true;
                }
            }
            composer.r();
            boolean reduceMotion = (Boolean) composer.k(NufoTheme.LocalReduceMotion);
            Object cachedState = composer.M();
            q2.e_2 empty = q2.l_2.a;
            if (cachedState == empty) {
                // Digits are zeroed only on an animated pass without reduced motion. For example,
                // "1,250 kcal" starts as "0,000 kcal" with the separator and letters kept.
                // Character.isDigit also matches non-ASCII digits, which become ASCII '0' as well.
                if (!reduceMotion && animateIn) {
                    // Start every digit at zero so the value rolls in
                    ArrayList chars = new ArrayList<>(value.length());
                    for (int index = 0; index < value.length(); index++) {
                        char ch = value.charAt(index);
                        if (Character.isDigit(ch)) {
                            ch = '0';
                        }
                        chars.add(Character.valueOf(ch));
                    }
                    initial = lb.n_2.F(chars, "", null, null, null, 62);
                }
                cachedState = q2.q_2.x(initial);
                composer.i0(cachedState);
            }
            u0_2 shown = (u0_2) cachedState;
            int textBits = dirty & 0xe;
            // The same text test as AnimatedText applies. A TextSetter of variant 1 and a
            // DatabaseQuery(value, 5) are rebuilt only when composer.g(value) returned true, with
            // changed bits 1 to 3 clear, or when their slots are empty.
            int textChanged = textBits == 4 ? 1 : 0;
            Object cachedSetter = composer.M();
            if (textChanged != 0 || cachedSetter == empty) {
                cachedSetter = new TextSetter(value, shown, null, 1);
                composer.i0(cachedSetter);
            }
            q2.q_2.e((ac.e_2) cachedSetter, value, composer);
            int semanticsChanged = textBits == 4 ? 1 : 0;
            Object cachedSemantics = composer.M();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new DatabaseQuery(value, 5);
                composer.i0(cachedSemantics);
            }
            e3.p_2 semanticsModifier = m4.q_2.a(actualModifier, (ac.c_2) cachedSemantics);
            e3.g_2 verticalAlignment = e3.c_2.e0;
            // The row policy comes from q1.h.a with vertical alignment e3.c_2.e0. It is set
            // through q2.q_2.E together with the locals and the materialized modifier, after b0()
            // and either l(nodeFactory) or l0(), as chosen by composer.S.
            r1_2 rowPolicy = q1_2.a(q1.h.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            e3.p_2 materialized = e3.a_2.c(semanticsModifier, composer);
            e4.i_2.a.getClass();
            e4.g_2 nodeFactory = e4.h.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            q2.q_2.E(e4.h.f, rowPolicy, composer);
            q2.q_2.E(e4.h.e, locals, composer);
            q2.q_2.v(composer, compositeKey, e4.h.g);
            q2.q_2.A(composer, e4.h.h);
            q2.q_2.E(e4.h.d, materialized, composer);
            composer.Y(1401157586);
            // The loop iterates the shown string, not value, so while shown still holds the zeroed
            // text, the characters passed on are zeros. Every character gets its own call, whether
            // it is a digit or not.
            String digits = (String) shown.getValue();
            int index = 0;
            int position = 0;
            while (position < digits.length()) {
                char ch = digits.charAt(position);
                int nextIndex = index + 1;
                Character character = ch;
                boolean indexChanged = composer.e(index);
                Object cachedSpec = composer.M();
                // AnimationBuilder(index, 2) is rebuilt when composer.e(index) returns true, and
                // each call is labelled by b.o_2.h with "digit" and the index.
                if (indexChanged || cachedSpec == empty) {
                    cachedSpec = new AnimationBuilder(index, 2);
                    composer.i0(cachedSpec);
                }
                h1.l_2.b(character, null, (ac.c_2) cachedSpec, null, b.o_2.h("digit", index), null,
                        y2.i_2.c(-1289643486, new TextDrawer(color, style, 0), composer), composer, 1572864, 42);
                position++;
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            // On the skipped path, the renderer below receives the modifier exactly as passed.
            actualModifier = modifier;
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextBlockRenderer(value, (e3.Modifier) actualModifier, style, color, animateIn, changed, defaults);
        }
    }
}
