/*
 * Mutable holder for two rt2 values, start and end, both null until assigned.
 */
package unnamed;

public final class ObjectPair {
    public rt2 start;
    public rt2 end;
}
