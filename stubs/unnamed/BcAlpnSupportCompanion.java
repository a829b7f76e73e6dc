// Stand-in for the companion of OkHttp's BouncyCastleSocketAdapter.
package unnamed;

public final class BcAlpnSupportCompanion {
}
