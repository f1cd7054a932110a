// Stand-in for Compose runtime's DisposableEffectResult (R8 name q2.f0_2): what a DisposableEffect block returns.
package q2;

public interface f0_2 {
    void a();
}
