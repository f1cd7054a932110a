// Stand-in for Compose runtime's SlotTableKt (R8 name q2.e2_2): a group's slot anchor, five ints per group.
package q2;

public class e2_2 {
    public static int c(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
