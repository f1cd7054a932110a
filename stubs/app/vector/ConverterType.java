// Stand-in for Compose UI's ImageVector under the name app.vector.ConverterType; r3.f_2 implements it.
package app.vector;

public interface ConverterType {
}
