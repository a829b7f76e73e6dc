/*
 * The app's analytics sink as its view models receive it (DevicesReferralsViewModel; StateUpdater
 * passes one on). AndroidAnalytics, where RequestCoroutine tracks events, is its implementation.
 */
package unnamed;

public interface Analytics {
}
