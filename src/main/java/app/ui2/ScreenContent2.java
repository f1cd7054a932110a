/*
 * Renders the two parts of a TabItem as composable lambdas: kind 0 draws its icon through
 * n2.n1_2.b, and every other kind draws its label text, resolved by ne.a, through p7_2.b.
 */
package app.ui2;

import ac.Function2;

import kotlin.Unit;

import camera.control.p7_2;

import app.core.ne;

public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final TabItem owner;

    public ScreenContent2(TabItem tabItem, int i) {
        this.kind = i;
        this.owner = tabItem;
    }

    @Override // ac.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q2.p_2 composer = (q2.p_2) obj;
                int intValue = (Integer) obj2;
                // Content is emitted only when composer.P returns true, given bit 0 of the flags
                // and whether the low two bits differ from 2. Otherwise composer.S() runs instead.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    n2.n1_2.b(this.owner.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                q2.p_2 composer = (q2.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p7_2.b(ne.a(this.owner.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
