// Stand-in for Compose foundation's IndicationNodeFactory (compose-foundation is not on the build).
package unnamed;

public interface IndicationNodeFactory {
}
