/*
 * Builds body converters by asking a JsonAdapterRegistry for a codec keyed on the target type plus
 * the qualifier annotations found among the given ones. Both factory methods share that lookup and
 * differ only in the converter class that wraps the codec.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class QualifiedAdapterFactory extends BodyConverterFactory {
   public final JsonAdapterRegistry moshi;

   public QualifiedAdapterFactory(JsonAdapterRegistry moshi) {
      this.moshi = moshi;
   }

   public static Set getQualifiers(Annotation[] annotations) {
      LinkedHashSet qualifiers = null;

      for(Annotation annotation : annotations) {
         // An annotation counts as a qualifier when its own annotation type carries
         // JsonQualifierMarker; the set is created only on the first match and keeps insertion
         // order.
         if (annotation.annotationType().isAnnotationPresent(JsonQualifierMarker.class)) {
            if (qualifiers == null) {
               qualifiers = new LinkedHashSet();
            }

            qualifiers.add(annotation);
         }
      }

      if (qualifiers != null) {
         return Collections.unmodifiableSet((Set)qualifiers);
      } else {
         // With no qualifiers, the shared empty set is returned instead of a new one.
         return Collections.EMPTY_SET;
      }
   }

   @Override
   public final BodyConverter createConverter(Type type, Annotation[] annotations) {
      Set qualifiers = getQualifiers(annotations);
      JsonAdapterRegistry registry = this.moshi;
      JsonCodec codec = registry.adapter(type, qualifiers, (String)null);
      return new JsonCodecConverter(codec);
   }

   @Override
   public final BodyConverter createContextConverter(Type type, Annotation[] annotations, ConverterContext context) {
      Set qualifiers = getQualifiers(annotations);
      JsonAdapterRegistry registry = this.moshi;
      JsonCodec codec = registry.adapter(type, qualifiers, (String)null);
      return new JsonCodecContextConverter(codec);
   }
}
