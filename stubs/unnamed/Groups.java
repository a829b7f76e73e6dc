// Stand-in for the Compose runtime's group-array helpers (five ints a group, data anchor at offset 4).
package unnamed;

public final class Groups {
    private Groups() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
