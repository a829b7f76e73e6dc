package xyz.lanmenex.vpn;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.RemoteViewsAdapter;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The home screen's launcher, the host's part for the app's widgets: it places a widget of each provider the manifest
 * declares (an id bound by AppWidgetManager, then the provider's APPWIDGET_UPDATE), fills a list widget's rows from the
 * factory of the RemoteViewsService its views name (again each time the app reports the list's data changed), shows
 * each placed widget's views, and taps a widget's control or a list row, which sends the PendingIntent the app set on
 * it (for a row, the list's template filled in with the row's intent). A run or test using it lists {@link Widgets}
 * in its {@code @Config} shadows.
 */
final class Launcher {
    private static final int SIZE = 1000;
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    /** Placed widget ids and their names (the provider's class name less "WidgetProvider"). */
    private final Map<Integer, String> placed = new LinkedHashMap<>();
    /** The list widgets' row factories, by widget id. */
    private final Map<Integer, RemoteViewsService.RemoteViewsFactory> factories = new HashMap<>();
    private final Map<Integer, String> printed = new HashMap<>();
    private int nextId = 1;

    /** Places one widget of each provider of the manifest, as a launcher does when the user adds them. */
    void placeAll() {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        for (ResolveInfo receiver : context.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
            if (receiver.activityInfo.metaData == null
                    || !receiver.activityInfo.metaData.containsKey(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)) {
                continue;
            }
            ComponentName provider = new ComponentName(receiver.activityInfo.packageName, receiver.activityInfo.name);
            int id = nextId++;
            Shadows.shadowOf(manager).bindAppWidgetId(id, provider);
            placed.put(id, provider.getClassName().replaceAll(".*\\.", "").replace("WidgetProvider", ""));
            context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each placed widget whose views changed since they were last printed, one block a widget. */
    String changed() {
        StringBuilder out = new StringBuilder();
        for (int id : placed.keySet()) {
            String shown = show(id);
            if (!shown.equals(printed.get(id))) {
                printed.put(id, shown);
                out.append(shown);
            }
        }
        return out.toString();
    }

    /** The named widget's views, as {@link #changed} prints them. */
    String shows(String widget) {
        return show(idOf(widget));
    }

    /** Taps the control of the named widget that shows the text, content description or id name (none: the widget). */
    void tap(String widget, String text) {
        View root = view(idOf(widget));
        View found = text == null ? root : find(root, text);
        if (found == null) throw new IllegalArgumentException("the " + widget + " widget shows no " + text + ":\n" + show(idOf(widget)));
        for (View v = found; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                break;
            }
            if (v.hasOnClickListeners()) {
                v.performClick();
                break;
            }
            if (v == root) throw new IllegalArgumentException("nothing to tap at " + text + " on the " + widget + " widget");
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private int idOf(String widget) {
        return placed.entrySet().stream().filter(e -> e.getValue().equalsIgnoreCase(widget)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no widget " + widget + " is placed: " + placed.values())).getKey();
    }

    /** The widget's view as the host shows it, its lists filled from their factories. */
    private View view(int id) {
        View root = Shadows.shadowOf(manager).getViewFor(id);
        for (ListView list : lists(root, new ArrayList<>())) {
            RemoteViewsService.RemoteViewsFactory factory = factories.get(id);
            boolean changed = Widgets.changed.remove(id);
            if (factory == null) {
                factory = factory(id, list);
                changed = true;
            }
            if (changed) factory.onDataSetChanged();
            list.setAdapter(new Rows(factory));
            list.measure(View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, SIZE, SIZE);
        }
        return root;
    }

    /** The factory of the RemoteViewsService that the list's views name (setRemoteAdapter), created as the host binds it. */
    @SuppressWarnings("unchecked")
    private RemoteViewsService.RemoteViewsFactory factory(int id, ListView list) {
        RemoteViewsAdapter adapter = ReflectionHelpers.getField(list, "mRemoteAdapter");
        if (adapter == null) throw new IllegalStateException("the " + placed.get(id) + " widget's list names no RemoteViewsService");
        Intent service = adapter.getRemoteViewsServiceIntent();
        try {
            Class<? extends RemoteViewsService> type = (Class<? extends RemoteViewsService>) Class.forName(service.getComponent().getClassName());
            RemoteViewsService.RemoteViewsFactory factory = Robolectric.buildService(type, service).create().get().onGetViewFactory(service);
            factory.onCreate();
            factories.put(id, factory);
            return factory;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private String show(int id) {
        StringBuilder out = new StringBuilder("[" + placed.get(id) + " widget]\n");
        describe(view(id), out);
        return out.toString();
    }

    private static void describe(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v.getParent() instanceof AdapterView) {
            out.append("  row:");
            rowText(v, out);
            out.append('\n');
            return;
        }
        StringBuilder line = new StringBuilder();
        if (v.getContentDescription() != null) line.append(" (").append(v.getContentDescription()).append(')');
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) line.append(" \"").append(((TextView) v).getText()).append('"');
        if (v instanceof ProgressBar) line.append(" ").append(((ProgressBar) v).getProgress()).append('/').append(((ProgressBar) v).getMax());
        if (line.length() > 0) out.append(" ").append(line).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) describe(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** A row's texts on one line, and its background's resource name (a selected row's shows it). */
    private static void rowText(View v, StringBuilder out) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append(" \"").append(((TextView) v).getText()).append('"');
        if (v.getParent() instanceof AdapterView && v.getBackground() != null) {
            int res = Shadows.shadowOf(v.getBackground()).getCreatedFromResId();
            if (res != -1) out.append(" [").append(v.getResources().getResourceEntryName(res)).append(']');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) rowText(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (text.equals(v.getContentDescription() == null ? null : v.getContentDescription().toString())
                || v instanceof TextView && text.contentEquals(((TextView) v).getText())
                || v.getId() != View.NO_ID && v.getId() > 0 && text.equals(v.getResources().getResourceEntryName(v.getId()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<ListView> lists(View v, List<ListView> found) {
        if (v instanceof ListView) found.add((ListView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lists(((ViewGroup) v).getChildAt(i), found);
        }
        return found;
    }

    /** A list's rows as the host's adapter makes them: each row's RemoteViews from the factory, applied as a collection item. */
    private final class Rows extends BaseAdapter {
        private final RemoteViewsService.RemoteViewsFactory factory;

        Rows(RemoteViewsService.RemoteViewsFactory factory) {
            this.factory = factory;
        }

        @Override public int getCount() { return factory.getCount(); }

        @Override public Object getItem(int position) { return null; }

        @Override public long getItemId(int position) { return factory.getItemId(position); }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            RemoteViews row = factory.getViewAt(position);
            row.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
            return row.apply(context, parent);
        }
    }

    /** AppWidgetManager as the system's: it also notes which widgets' list data the app reports changed. */
    @Implements(AppWidgetManager.class)
    public static class Widgets extends ShadowAppWidgetManager {
        static final Set<Integer> changed = new HashSet<>();

        @Implementation
        protected void notifyAppWidgetViewDataChanged(int[] appWidgetIds, int viewId) {
            for (int id : appWidgetIds) changed.add(id);
        }
    }
}
