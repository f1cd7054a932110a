// Stand-in for an unidentified AndroidX type (R8 name bb.f0_2): the code only names it as a type.
package bb;

public class f0_2 {
}
