// Stand-in for Coil's HardwareBitmapService (app name app.style.HardwarePolicy): whether hardware bitmaps are allowed at all and for a size.
package app.style;

public interface HardwarePolicy {
    boolean accepts(e8.Dimensions size);

    boolean isEnabled();
}
