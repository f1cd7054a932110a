// Stand-in for Compose UI's SemanticsProperties (R8 name m4.w_2): the property keys.
package m4;

public class w_2 {
    public static final z_2 a = new z_2("ContentDescription");
    public static final z_2 b = new z_2("StateDescription");
    public static final z_2 c = new z_2("ProgressBarRangeInfo");
    public static final z_2 d = new z_2("PaneTitle");
    public static final z_2 h = new z_2("Heading");
    public static final z_2 i = new z_2("Disabled");
    public static final z_2 t = new z_2("TraversalIndex");
    public static final z_2 u = new z_2("Role");
    public static final z_2 v = new z_2("TestTag");
    public static final z_2 w = new z_2("Text");
    public static final z_2 E = new z_2("Selected");
    public static final z_2 L = new z_2("Error");
    public static final z_2 liveRegion = new z_2("LiveRegion");
}
