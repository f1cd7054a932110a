// Stand-in for Compose UI's TextStyle under the name graphics.TextStyleOverride; p4.m0_2 implements it.
package graphics;

public interface TextStyleOverride {
}
