// Stand-in for Compose UI's SemanticsPropertiesKt under the name m4.SemanticsHelpers: its statics are those of m4.y_2.
package m4;

public class SemanticsHelpers extends m4.y_2 {
}
