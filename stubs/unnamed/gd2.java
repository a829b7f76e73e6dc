// Stand-in for the Compose runtime's ScopeMap (obfuscated gd2): l its map.
package unnamed;

public abstract class gd2 {
    public pe2 l;
}
