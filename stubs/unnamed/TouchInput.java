// Stand-in for Compose UI's internal pointer input event (it holds the platform event holder).
package unnamed;

public class TouchInput {
    public final Object holder;

    public TouchInput(Object holder) {
        this.holder = holder;
    }
}
