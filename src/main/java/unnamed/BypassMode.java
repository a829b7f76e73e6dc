package unnamed;

/**
 * Three modes; their declaration order fixes each constant's ordinal value.
 */
public enum BypassMode implements PerAppProxyMode {
    OFF,
    ALLOW,
    BYPASS;

    BypassMode() {
    }

    @Override
    public String toStorageValue() {
        return name();
    }
}
