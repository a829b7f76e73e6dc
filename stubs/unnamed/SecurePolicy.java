// Stand-in for Compose UI's SecureFlagPolicy under the name SecurePolicy.
package unnamed;

public enum SecurePolicy { Inherit, SecureOn, SecureOff }
