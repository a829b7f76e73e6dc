// Stand-in for Navigation's NavController under the name the session-expiry step is typed with.
package unnamed;

public class AppNavigator extends AuthApi {
}
