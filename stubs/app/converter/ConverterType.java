// Stand-in for Compose UI's ImageVector under the name app.converter.ConverterType (the icon caches' type); the ImageVector stand-in r3.f_2 should implement it too.
package app.converter;

public interface ConverterType {
}
