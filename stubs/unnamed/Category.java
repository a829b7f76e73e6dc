// Stand-in for the three-value enum a bundled switch map (CategoryOrdinalMap) is built over; its constants are named nowhere.
package unnamed;

public enum Category {
    FIRST, SECOND, THIRD
}
