// Stand-in for Compose runtime saveable (R8 name b3.h).
package b3;

public class h {
}
