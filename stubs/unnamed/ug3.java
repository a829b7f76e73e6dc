// Stand-in for the Compose runtime's SaveableStateHolderImpl (obfuscated ug3): k saved states, l registered holders.
package unnamed;

public abstract class ug3 {
    public java.util.Map k;
    public pe2 l;
}
