// Stand-in for Compose UI platform.AndroidCompositionLocals_androidKt / CompositionLocalsKt (R8 name f4.j1_2).
package f4;

public class j1_2 {
}
