// Stand-in for Compose runtime's SlotReader (R8 name q2.b2_2): a q2.SlotReader.
package q2;

public class b2_2 extends SlotReader {
}
