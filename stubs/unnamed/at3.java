// Stand-in for kotlin-reflect's SimpleType: copies with other nullability or attributes.
package unnamed;

public abstract class at3 extends zf4 {
    public abstract at3 copyWithClip(boolean nullable);

    public abstract at3 copyWithContentScale(dc4 attributes);
}
