// Stand-in for a Compose UI draw.CacheDrawScope class (R8 name i3.c_2): the code only names it as a type; the stand-in makes none.
package i3;

public class c_2 {
}
