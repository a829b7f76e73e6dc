// Stand-in for kotlin-reflect's single fixed annotation (EnhancedTypeAnnotationDescriptor); its name is not bundled.
package unnamed;

public final class DefaultItem implements SequenceItem {
    public static final DefaultItem INSTANCE = new DefaultItem();

    @Override
    public Predicate getName() {
        return null;
    }
}
