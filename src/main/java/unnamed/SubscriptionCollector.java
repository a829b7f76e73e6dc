/*
 * Receives emitted values for the devices and referrals view model and folds them into its UI
 * state, with kind choosing the handler. Kind 0 takes subscription info and works out the total
 * length of the current period. It stores that length in shared preferences so that a countdown
 * keeps its total across emissions. Other kinds turn a list of broadcasts into sorted display
 * entries. Both paths return the unit value once the state is updated.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import xyz.lanmenex.vpn.network.models.BroadcastButtonDto;
import xyz.lanmenex.vpn.network.models.BroadcastDto;
import xyz.lanmenex.vpn.network.models.SubscriptionInfo;

public final class SubscriptionCollector implements Emitter {
    public final int kind;
    public final DevicesReferralsViewModel viewModel;

    public SubscriptionCollector(DevicesReferralsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // unnamed.Emitter
    public final Object emit(Object value, Continuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        int mode = this.kind;
        DevicesReferralsViewModel model = this.viewModel;
        switch (mode) {
            case 0:
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) value;
                // A null subscription leaves the state unchanged.
                if (subscriptionInfo != null) {
                    StateCell uiState = model.uiState;
                    DevicesUiState current = (DevicesUiState) uiState.getValue();
                    String planName = subscriptionInfo.getPlanName();
                    String expiryDate = DateText.formatDate(subscriptionInfo.getExpireAt());
                    int daysLeft = subscriptionInfo.getDaysLeft();
                    Context context = model.context;
                    long id = subscriptionInfo.getId();
                    int remaining = subscriptionInfo.getDaysLeft();
                    context.getClass();
                    // Values are stored per subscription id: total_ holds the period length in
                    // days and last_ holds the days left at the previous emission. The defaults 0
                    // and -1 mark an unknown period.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("subscription_period", 0);
                    String totalKey = TextJoin.join("total_", id);
                    String lastKey = TextJoin.join("last_", id);
                    int storedTotal = sharedPreferences.getInt(totalKey, 0);
                    int storedLast = sharedPreferences.getInt(lastKey, -1);
                    int totalDays;
                    if (storedTotal <= 0 || storedLast < 0) {
                        // Without a stored period, take the smallest known plan length covering the remaining days.
                        Integer period = null;
                        int[] periods = PlanPeriods.DAYS;
                        // Exactly the first ten entries of PlanPeriods.DAYS are read, so the array
                        // must hold at least ten. If none covers the remaining days, the remaining
                        // days become the total.
                        for (int index = 0; index < 10; index++) {
                            if (periods[index] >= remaining) {
                                period = periods[index];
                                break;
                            }
                        }
                        totalDays = period != null ? period : remaining;
                    } else if (remaining <= storedLast) {
                        totalDays = storedTotal;
                    } else {
                        // More days left than last time means a new or extended period, so its
                        // length restarts at the days left. For example, 40 days left after 12
                        // gives a total of 40.
                        totalDays = remaining;
                    }
                    // These clamps keep the total at least equal to the days left and never below
                    // one day.
                    if (totalDays < remaining) {
                        totalDays = remaining;
                    }
                    if (totalDays < 1) {
                        totalDays = 1;
                    }
                    // Preferences are written only when a value has changed, and apply stores them
                    // asynchronously.
                    if (totalDays != storedTotal || remaining != storedLast) {
                        sharedPreferences.edit().putInt(totalKey, totalDays).putInt(lastKey, remaining).apply();
                    }
                    // The trial flag is true when the subscription kind is "trial" or "free".
                    uiState.updateState(null, DevicesUiState.copy(current, planName, expiryDate, daysLeft, totalDays, false, null, false, 0, null, subscriptionInfo.getId(), Checks.areEqual(subscriptionInfo.getKind(), "trial") || Checks.areEqual(subscriptionInfo.getKind(), "free"), null, subscriptionInfo.getDeviceLimit(), 2544));
                }
                return unit;
            default:
                List list = (List) value;
                StateCell uiState2 = model.uiState;
                DevicesUiState current2 = (DevicesUiState) uiState2.getValue();
                // Broadcasts are sorted with BroadcastOrder before mapping. Each one becomes an
                // entry with its date formatted and its buttons converted to url and text pairs.
                Iterable sorted = ListSorting.sortedWith(list, new BroadcastOrder(21));
                ArrayList entries = new ArrayList(CollectionSizes.collectionSizeOrDefault(sorted, 10));
                for (BroadcastDto broadcastDto : (Iterable<BroadcastDto>) sorted) {
                    String id = broadcastDto.getId();
                    String content = broadcastDto.getContent();
                    String createdAt = DateText.formatDateTime(broadcastDto.getCreatedAt());
                    Iterable buttonDtos = broadcastDto.buttons();
                    ArrayList buttons = new ArrayList(CollectionSizes.collectionSizeOrDefault(buttonDtos, 10));
                    for (BroadcastButtonDto broadcastButtonDto : (Iterable<BroadcastButtonDto>) buttonDtos) {
                        buttons.add(new BroadcastButton(broadcastButtonDto.getUrl(), broadcastButtonDto.getText()));
                    }
                    entries.add(new BroadcastEntry(id, content, createdAt, buttons));
                }
                // The new entries are placed into a copy of the current state.
                uiState2.updateState(null, DevicesUiState.copy(current2, null, null, 0, 0, false, entries, false, 0, null, null, false, null, 0, 8159));
                return unit;
        }
    }
}
