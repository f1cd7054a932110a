// Stand-in for Compose UI's SemanticsPropertyReceiver under the name m4.MenuBuilder; m4.a0_2 implements it.
package m4;

public interface MenuBuilder {
    void c(z_2 key, Object value);

    default void set(z_2 key, Object value) {
        c(key, value);
    }
}
