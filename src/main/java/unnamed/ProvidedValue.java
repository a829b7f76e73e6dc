/*
 * Holds one provided value with its owner, type, optional factory and flags; resolveValue is its
 * only logic and looks at just the stored value and the literal flag.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ProvidedValue
{
    public final boolean isLiteral;
    public boolean isResolved;
    public final ProviderOwner owner;
    public final SnapshotMutationPolicy type;
    public final OneArgFunction valueFactory;
    public final boolean isCustom;
    public final Object value;
    
    public ProvidedValue(final ProviderOwner owner, final Object value, final boolean isLiteral, final SnapshotMutationPolicy type, final OneArgFunction valueFactory, final boolean isCustom) {
        this.owner = owner;
        this.isLiteral = isLiteral;
        this.type = type;
        this.valueFactory = valueFactory;
        this.isCustom = isCustom;
        this.value = value;
        // isResolved always starts true and is the only field that is not final.
        this.isResolved = true;
    }
    
    /**
     * Returns null for a literal entry and the stored value when it is non-null; otherwise it logs
     * a message and calls ErrorLog.fail before returning null.
     */
    public final Object resolveValue() {
        if (this.isLiteral) {
            return null;
        }
        final Object value = this.value;
        if (value != null) {
            return value;
        }
        Logger.log("Unexpected form of a provided value");
        ErrorLog.fail();
        return null;
    }
}
