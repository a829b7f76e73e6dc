// Stand-in for Hilt's GeneratedComponentManagerHolder: an object that hands out its generated component.
package unnamed;

public interface o61 {
    Object a();
}
