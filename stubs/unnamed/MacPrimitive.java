// Stand-in for Tink's Mac. The bare instance the HMAC primitive constructor makes carries no key, so it makes and checks no tag.
package unnamed;

import java.security.GeneralSecurityException;

public class MacPrimitive {
    public byte[] computeTag(byte[] data) throws GeneralSecurityException {
        throw new GeneralSecurityException("no HMAC key");
    }

    public void verifyTag(byte[] tag, byte[] data) throws GeneralSecurityException {
        throw new GeneralSecurityException("no HMAC key");
    }
}
