// Stand-in for Compose UI's DialogProperties under the name RetryPolicy (alias of kl0).
package unnamed;

public class RetryPolicy extends kl0 {
}
