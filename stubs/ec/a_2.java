// Stand-in for kotlin.random.Random (R8 name ec.a_2): the real default random, as a java.util.Random through a.
package ec;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class a_2 {
    a_2() {
    }

    public Random a() {
        return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
