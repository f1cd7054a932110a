// Stand-in for Play services' Task under another name, as completion listeners receive it; w9.k_2 implements it.
package w9;

public interface CompletedTask {
}
