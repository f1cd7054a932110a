// Stand-in for Compose UI platform.AndroidCompositionLocals_androidKt / CompositionLocalsKt under the name platform.PlatformLocals.
package platform;

public class PlatformLocals {
}
