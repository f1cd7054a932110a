// Stand-in for an unidentified Compose class under the name u4.ScanEvent: the code only names it as a type; the stand-in makes none.
package u4;

public class ScanEvent {
}
