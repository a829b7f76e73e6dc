// Stand-in for an option of a choice list (its payload is what a pick hands on).
package unnamed;

public class ChoiceItem {
    public Object payload;
}
