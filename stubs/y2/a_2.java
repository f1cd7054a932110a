// Stand-in for Compose runtime's AtomicInt (R8 name y2.a_2): an AtomicInteger.
package y2;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
