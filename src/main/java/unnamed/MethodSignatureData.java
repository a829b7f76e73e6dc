/*
 * A value object for a method's return type, value parameters, type parameters and errors, with
 * equality, hashing and text built from all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignatureData {
    public final yu1 returnType;
    public final List valueParameters;
    public final ArrayList typeParameters;
    public final List errors;

    public MethodSignatureData(yu1 returnType, List valueParameters, ArrayList typeParameters, List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MethodSignatureData) {
                MethodSignatureData that = (MethodSignatureData) other;
                // All four fields are compared with equals called on this side, so none of them
                // may be null.
                return this.returnType.equals(that.returnType) && this.valueParameters.equals(that.valueParameters) && this.typeParameters.equals(that.typeParameters) && this.errors.equals(that.errors);
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, the multiplier used for the step between fields.
        int result = this.returnType.hashCode() * 961;
        int withValues = HashUtils.combine(this.valueParameters, result, 31);
        int withTypes = (this.typeParameters.hashCode() + withValues) * 961;
        return this.errors.hashCode() + withTypes;
    }

    @Override
    public final String toString() {
        // receiverType=null and hasStableParameterNames=false are fixed text here, not fields of
        // this class.
        return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ')';
    }
}
