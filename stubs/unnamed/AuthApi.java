// Stand-in for Navigation's NavController under the name the verify-e-mail step is typed with.
package unnamed;

public class AuthApi extends Navigator {
}
