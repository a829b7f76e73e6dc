// Stand-in for Retrofit's Converter.Factory.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class BodyConverterFactory {
    public abstract BodyConverter createConverter(Type type, Annotation[] annotations);

    public abstract BodyConverter createContextConverter(Type type, Annotation[] annotations, ConverterContext context);
}
