// Stand-in for Compose UI's Modifier interface (obfuscated db2): a chain of recorded elements.
package unnamed;

public interface db2 {
    default db2 f(db2 other) { return Mod.chain(this, other); }

    default db2 then(db2 other) { return Mod.chain(this, other); }
}
