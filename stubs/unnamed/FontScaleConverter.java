// Stand-in for Compose UI's FontScaleConverter.
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float sp);
}
