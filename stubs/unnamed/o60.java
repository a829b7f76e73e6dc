// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (obfuscated o60).
package unnamed;

public interface o60 {
}
