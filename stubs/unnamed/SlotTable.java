// Stand-in for a bundled ordered scatter set under the name SlotTable: its entries, chained by link words.
package unnamed;

public final class SlotTable {
    public final SlotLinks slots;

    public SlotTable(SlotLinks slots) {
        this.slots = slots;
    }
}
