/*
 * Declares conversion of integer values between dp and px in both directions.
 */
package unnamed;

public interface Converter {
    int convertToPx(int dp);
    int convertToDp(int px);
}
