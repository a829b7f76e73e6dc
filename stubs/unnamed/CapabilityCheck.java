// Stand-in for the capability a Tink key manager answers (whether it is supported here).
package unnamed;

public interface CapabilityCheck {
    boolean isSupported();
}
