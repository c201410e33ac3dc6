package com.talnelin.pda.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.talnelin.stubs.server.StubServer;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Runs the program under Robolectric as Android would: the launcher activity from the manifest, then every
 * activity the program starts by itself, with the server stand-in answering on this machine.
 */
public class ProgramRunner {
    public final StubServer server;
    public final List<Activity> screens = new ArrayList<>();
    private final Application app = ApplicationProvider.getApplicationContext();

    public ProgramRunner() throws Exception {
        // the scanner is made once per process, on the application of its time; each runner starts a new application
        java.lang.reflect.Field scanner = com.talnelin.pda.device.DeviceScannerManager.class.getDeclaredField("scanner");
        scanner.setAccessible(true);
        scanner.set(null, null);
        server = new StubServer().start(Integer.getInteger("pda.server.port", StubServer.DEFAULT_PORT));
    }

    public void stop() {
        server.stop();
    }

    /** Starts the launcher activity. */
    public Activity launch() {
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity a = Robolectric.buildActivity(c, intent).setup().get();
            screens.add(a);
            return a;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the services the program has started so far, as Android would (e.g. the SDK set-up at start). */
    @SuppressWarnings("unchecked")
    public void startServices() throws ClassNotFoundException {
        Intent s;
        while ((s = shadowOf(app).getNextStartedService()) != null) {
            if (s.getComponent() == null) continue;
            Class<?> c = Class.forName(s.getComponent().getClassName());
            if (IntentService.class.isAssignableFrom(c)) {
                Robolectric.buildIntentService((Class<? extends IntentService>) c, s).create().handleIntent();
            } else {
                Robolectric.buildService((Class<? extends Service>) c, s).create().startCommand(0, 1);
            }
        }
    }

    /** Lets the program run (clock, main thread, its own threads) until a screen it opens matches, or time runs out. */
    public Activity runUntil(Predicate<Activity> until, long seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Activity a = start(next);
                if (until.test(a)) return a;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** Lets the program run (starting every activity it opens) until the condition holds, or time runs out. */
    public boolean runUntil(BooleanSupplier until, long seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            if (until.getAsBoolean()) return true;
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) start(next);
            Thread.sleep(20);
        }
        return until.getAsBoolean();
    }

    /** From the launcher to the login screen, where a user types code and password, ticks the agreement and taps login. */
    public Activity login(String code, String password) throws InterruptedException {
        launch();
        Activity login = runUntil(a -> a.getClass().getSimpleName().equals("LoginActivity"), 30);
        ((EditText) login.findViewById(com.talnelin.pda.R.id.et_username)).setText(code);
        ((EditText) login.findViewById(com.talnelin.pda.R.id.et_pwd)).setText(password);
        ((CheckBox) login.findViewById(com.talnelin.pda.R.id.agreement_check_box)).setChecked(true);
        login.findViewById(com.talnelin.pda.R.id.login).performClick();
        return login;
    }

    /** Logs in and lets the base-data download run until the main screen opens (null if it does not). */
    public Activity loginToMain(String code, String password) throws InterruptedException {
        login(code, password);
        return runUntil(a -> a.getClass().getSimpleName().equals("MainActivity"), 60);
    }

    /**
     * From the main screen, as a user opens a job that is not among the favourites: the title bar's menu-management
     * action, the group that holds the menu code, the menu in its grid; returns the screen the menu opens (null if none).
     */
    public Activity openMenu(Activity main, String location, String screen) throws InterruptedException {
        androidx.appcompat.widget.Toolbar toolbar = all(main.getWindow().getDecorView(), androidx.appcompat.widget.Toolbar.class).get(0);
        toolbar.getMenu().performIdentifierAction(toolbar.getMenu().getItem(0).getItemId(), 0);
        Activity manage = runUntil(a -> a.getClass().getSimpleName().equals("MenuManageActivity"), 10);
        android.widget.ExpandableListView groups = all(manage.getWindow().getDecorView(), android.widget.ExpandableListView.class).get(0);
        // the menus are read from the device's table on a background thread
        runUntil(() -> groups.getExpandableListAdapter() != null && groups.getExpandableListAdapter().getGroupCount() > 0, 10);
        android.widget.ExpandableListAdapter adapter = groups.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            List<com.talnelin.pda.data.bean.SubMenu> menus = ((com.talnelin.pda.data.bean.GuiMenu) adapter.getGroup(g)).getSubMenus();
            for (int i = 0; i < menus.size(); i++) {
                if (!location.equals(menus.get(i).getLocation())) continue;
                groups.expandGroup(g);
                android.widget.GridView grid = adapter.getChildView(g, 0, true, null, groups).findViewById(com.talnelin.pda.R.id.gv_toolbar);
                grid.performItemClick(grid, i, i);
                return runUntil(a -> a.getClass().getSimpleName().equals(screen), 10);
            }
        }
        return null;
    }

    /** The views of a type in a view tree, in the order a user meets them. */
    /** The device's GPS: on, allowed, with a fix at the given place. */
    public static void gpsFix(double longitude, double latitude) {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager gps = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLongitude(longitude);
        fix.setLatitude(latitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(gps).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    public static <T extends View> List<T> all(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i), type));
        }
        return out;
    }

    /** Taps the shown view whose text is the given one (a button, a title-bar action ...). */
    public static void click(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no shown view with text " + text + " in " + texts(a));
        v.performClick();
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What the device sends: the app's scan broadcast (its action read from the scanner factory), the code in extra "data"; then runs a second. */
    public void scan(String code) throws Exception {
        java.lang.reflect.Field action = Class.forName("com.talnelin.pda.device.scan.ScannerFactory$AppScanBroadcast").getDeclaredField("ACTION");
        action.setAccessible(true);
        app.sendBroadcast(new Intent((String) action.get(null)).putExtra("data", code));
        runUntil(() -> false, 1);
    }

    /** A text typed into a field and confirmed with Enter (the app's fields take one Enter per 300 ms); then runs a second. */
    public void enter(android.widget.EditText field, String text) throws Exception {
        field.setText(text);
        Thread.sleep(350);
        field.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ENTER));
        runUntil(() -> false, 1);
    }

    /** A code typed into a screen's scan field on the screen's own keyboard and confirmed with its done key; then runs a second. */
    public void type(Activity screen, android.widget.EditText field, String code) throws Exception {
        field.requestFocus();
        field.setText(code);
        android.inputmethodservice.KeyboardView keyboard = all(screen.getWindow().getDecorView(), com.talnelin.pda.view.keyboard.YtoKeyboardView.class).get(0);
        java.lang.reflect.Method listener = android.inputmethodservice.KeyboardView.class.getDeclaredMethod("getOnKeyboardActionListener");
        listener.setAccessible(true);
        ((android.inputmethodservice.KeyboardView.OnKeyboardActionListener) listener.invoke(keyboard)).onKey(-3, new int[]{-3});
        runUntil(() -> false, 1);
    }

    /** The texts a user sees on the screen (shown TextViews, and hints of empty fields). */
    public static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** The texts a user sees in a view tree (a dialog's window, say). */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence s = t.getText().length() == 0 && t instanceof EditText ? t.getHint() : t.getText();
            if (s != null && s.toString().trim().length() > 0) out.add(s.toString().trim());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The texts of each row of a list, as its adapter binds them (rows off the screen too; a SwipeRecyclerView's load-more footer aside). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<List<String>> rows(androidx.recyclerview.widget.RecyclerView list) {
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = list instanceof com.yanzhenjie.recyclerview.SwipeRecyclerView
                ? ((com.yanzhenjie.recyclerview.SwipeRecyclerView) list).getOriginAdapter() : list.getAdapter();
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(texts(holder.itemView));
        }
        return rows;
    }

    /** The shown view whose text is the given one (a button or an entry a user taps), or null. */
    public static View withText(Activity a, String text) {
        return withText(a.getWindow().getDecorView(), text);
    }

    public static View withText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = withText(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** What a page's address answers, as the screen's WebView would load it (Robolectric's WebView loads nothing). */
    public static String fetch(String url) throws Exception {
        URL u = new URL(url);
        // percent-encoded as a WebView sends it
        String ascii = new URI(u.getProtocol(), null, u.getHost(), u.getPort(), u.getPath(), u.getQuery(), null).toASCIIString();
        try (InputStream in = new URL(ascii).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** What another device uploads (an operation record, say): the JSON body posted to a path of the server stand-in. */
    public String upload(String path, String json) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Draws the screen into a PNG file. */
    public static File screenshot(Activity a, File dir, String name) throws Exception {
        View root = a.getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        dir.mkdirs();
        File f = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }
}
