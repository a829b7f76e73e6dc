// Stand-in for the holder whose current index an ordered scatter set's walk updates.
package unnamed;

public class SlotSource {
    public int current;
}
