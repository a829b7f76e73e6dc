// Stand-in for Tink's KeyParser: a serialized key to a key object.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyParser {
    PointerChecks parseKey(SerializedKey key) throws GeneralSecurityException;
}
