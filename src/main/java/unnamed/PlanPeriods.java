/*
 * The plan lengths the app sells, in days, shortest first: a subscription whose period is not known
 * yet is taken to run for the shortest of them that covers its days left.
 */
package unnamed;

public final class PlanPeriods {
    public static final int[] DAYS = {1, 3, 7, 14, 30, 60, 90, 180, 365, 730};

    private PlanPeriods() {
    }
}
