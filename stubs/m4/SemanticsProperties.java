// Stand-in for Compose UI's SemanticsPropertiesKt under the name m4.SemanticsProperties: its statics are those of m4.y_2.
package m4;

public class SemanticsProperties extends m4.y_2 {
}
