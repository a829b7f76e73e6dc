// Stand-in for kotlin-reflect's ErrorType: a type of a given error kind, with no declaration and no arguments.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ErrorType extends SimpleType implements TypeConstructor {
    public final ErrorKind kind;
    public final String[] arguments;

    public ErrorType(ErrorKind kind, String[] arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public TypeConstructor getConstructor() {
        return this;
    }

    @Override
    public ClassifierRef getDeclaration() {
        // Null here, unlike kotlin-reflect, whose error type constructor declares the shared error
        // class.
        return null;
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public TypeConstructor getAttributes() {
        // Null here, where kotlin-reflect's ErrorType gives TypeAttributes.Empty.
        return null;
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(arguments);
    }
}
