// Stand-in for the value a change-listening Compose UI node receives.
package unnamed;

public interface ChangeReceiver {
}
