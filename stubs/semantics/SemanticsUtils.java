// Stand-in for Compose UI's SemanticsPropertiesKt under the name semantics.SemanticsUtils: its statics are those of m4.y_2.
package semantics;

public class SemanticsUtils extends m4.y_2 {
}
