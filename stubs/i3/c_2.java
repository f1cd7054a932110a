// Stand-in for Compose UI draw.CacheDrawScope (R8 name i3.c_2).
package i3;

public class c_2 {
}
