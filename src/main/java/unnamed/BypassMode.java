package unnamed;

/**
 * Three modes; their declaration order fixes each constant's ordinal value.
 */
public enum BypassMode {
    OFF,
    ALLOW,
    BYPASS;

    BypassMode() {
    }
}
