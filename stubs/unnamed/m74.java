// Stand-in for Compose UI's TextInputSession (obfuscated m74): a updates the state.
package unnamed;

public abstract class m74 {
    public abstract void a(e74 oldValue, e74 newValue);
}
