// Stand-in for androidx.compose.foundation.lazy (LazyListState / LazyDslKt) (name s1.ScanMarker): holds the members the code uses, with plain values; nothing is measured or drawn.
package s1;

public class ScanMarker {
}
