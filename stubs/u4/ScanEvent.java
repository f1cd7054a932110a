// Stand-in for a Compose library class under the name u4.ScanEvent.
package u4;

public class ScanEvent {
}
