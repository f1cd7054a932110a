// Stand-in for Compose UI's ImageVector under the name icons.ConverterType; the ImageVector stand-in r3.f_2 should implement it too.
package icons;

public interface ConverterType {
}
