/*
 * The entries of the app's response caches.
 */
package unnamed;

public enum CacheKey {
    SUBSCRIPTION,
    BROADCASTS,
    REFERRALS,
    DEVICES
}
