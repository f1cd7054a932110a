// Stand-in for Compose UI platform.AndroidCompositionLocals_androidKt / CompositionLocalsKt under the name platform.LocalDensity.
package platform;

public class LocalDensity {
}
