/*
 * A colour theme the settings' theme grid offers and the app stores by id (palette_id).
 */
package unnamed;

public class a91 {
    public final String a;

    public a91(String id) {
        this.a = id;
    }
}
