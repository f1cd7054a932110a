// Stand-in for Compose runtime's State under the name q2.o2_2; q2.u0_2 implements it.
package q2;

public interface o2_2 {
    Object getValue();
}
