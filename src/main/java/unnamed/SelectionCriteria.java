/*
 * Declares a filter over qualifiers that can report whether it is empty and can test a single
 * qualifier.
 */
package unnamed;

public interface SelectionCriteria {
    boolean isEmpty();

    boolean accepts(Qualifier qualifier);
}
