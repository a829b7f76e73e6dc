// Stand-in for the Compose runtime's MutableVector as the menu builder holds it (obfuscated ge2): a adds.
package unnamed;

public abstract class ge2 {
    public abstract void a(Object item);
}
