// Stand-in for Compose UI's SemanticsPropertiesKt under the name m4.SemanticsHelpers: its statics are those of m4.y_2, and PROPERTIES its delegated-property table.
package m4;

public class SemanticsHelpers extends y_2 {
    public static final hc.SemanticsProperty[] PROPERTIES = new hc.SemanticsProperty[32];
}
