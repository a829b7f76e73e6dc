// Stand-in for Tink's StreamingAead: wraps streams to decrypt or encrypt them under associated data.
package unnamed;

public interface StreamWrapper {
    java.io.InputStream wrapInput(java.io.InputStream source, byte[] associatedData) throws java.io.IOException, java.security.GeneralSecurityException;

    java.io.OutputStream wrapOutput(java.io.FileOutputStream outputStream, byte[] associatedData) throws java.io.IOException, java.security.InvalidKeyException;
}
