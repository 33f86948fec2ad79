/*
 * Drives the app from its launcher as a person would and records what it shows. launch sets the
 * front-end preference and builds PR12Open. It then advances the main looper past the progress and
 * starts whichever app screen was requested next, for up to four screens. tap replays steps on the
 * last screen, keeping a stack of screens below and handing results back when one finishes. Every
 * started activity's controller is kept in CONTROLLERS so later steps can pause, stop, restart or
 * destroy it. Each screen is printed as a view tree and painted into a PNG rebuilt from
 * backgrounds, images, progress bars and texts.
 */
package a.b.pr12.prapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowView;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import app.common.AppPrefs;

/**
 * The start command: Android (Robolectric) creates PR12App and starts the launcher PR12Open, the progress
 * runs out, and each screen it leads to is printed (class and visible views) and saved as a PNG under
 * target/screens/. The front end comes from the preference the launcher's gate reads, set from
 * -Dstart.frontend=accounts|video:
 *   mvn -B test -Dtest=StartLauncher -Dstart.frontend=video
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class StartLauncher {

    /**
     * The values -Dstart.frontend takes; launch and expectedScreen compare only with VIDEO, so any
     * other value counts as accounts.
     */
    public static final String ACCOUNTS = "accounts";
    public static final String VIDEO = "video";
    /** PR12Open's progress runs 7 s before it moves on. */
    public static final Duration PROGRESS = Duration.ofMillis(7500);
    /**
     * Relative to the working directory; save creates the folder when it writes a PNG.
     */
    public static final File SCREENS = new File("target/screens");

    @Test
    public void start() throws Exception {
        String frontend = System.getProperty("start.frontend");
        // assumeTrue skips rather than fails the test when the property is absent, so an ordinary
        // test run passes over it.
        assumeTrue("run with -Dstart.frontend=accounts|video", frontend != null);
        List<Activity> screens = launch(frontend, true);
        // Entry 0 is the launcher itself, so a second entry means it opened a screen; that second
        // one must be the front end's expected class.
        assertTrue("the launcher opened no screen", screens.size() > 1);
        assertEquals(expectedScreen(frontend), screens.get(1).getClass().getName());
        String taps = System.getProperty("start.taps", "");
        if (!taps.isEmpty()) {
            // Taps start from the last screen followed, and their PNGs are numbered on from the
            // launch's: with three screens saved as 1 to 3, the first tap's screen is 4.
            tap(screens.get(screens.size() - 1), taps.split(","), screens.size() + 1);
        }
    }

    /**
     * Anything but VIDEO, an unknown value included, expects PR12AtMain.
     */
    public static String expectedScreen(String frontend) {
        return VIDEO.equals(frontend) ? "pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe" : "a.b.pr12.pratv.PR12AtMain";
    }

    /** Sets the gate's preference for the front end, starts the launcher and follows the screens it opens. */
    public static List<Activity> launch(String frontend, boolean show) throws Exception {
        // Creates the content providers and sets touch mode before the preference is written and
        // the launcher is built.
        AndroidHost.start();
        // commit returns only after the write, so the gate finds the value when PR12Open is set up
        // next.
        AppPrefs.getPreferences().edit().putBoolean(AppPrefs.videoShownKey, VIDEO.equals(frontend)).commit();
        List<Activity> screens = new ArrayList<>();
        ActivityController<PR12Open> launcher = Robolectric.buildActivity(PR12Open.class, launcherIntent()).setup();
        // Registered so that tap can later pause and stop the launcher through its controller if
        // it is the current screen.
        CONTROLLERS.put(launcher.get(), launcher);
        Activity activity = launcher.get();
        // At most four screens are followed, and following ends when a screen starts no app screen
        // within the progress time.
        while (activity != null && screens.size() < 4) {
            screens.add(activity);
            if (show) {
                show(activity, screens.size());
            }
            // Moves the looper's clock 7.5 s on, past the 7 s progress, so the delayed move to the
            // next screen runs now.
            shadowOf(Looper.getMainLooper()).idleFor(PROGRESS);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Intents without a component are skipped; if only such intents were started, next
            // ends null and following stops.
            while (next != null && next.getComponent() == null) {
                // a system screen (the notification permission prompt), not one of the app's
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            activity = next == null ? null : start(next);
        }
        return screens;
    }

    /** The launcher as the manifest names it (MAIN/LAUNCHER), else PR12Open by class. */
    public static Intent launcherIntent() {
        // Null when the package declares no MAIN/LAUNCHER activity; an explicit intent for
        // PR12Open is then built instead.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClass(RuntimeEnvironment.getApplication(), PR12Open.class);
        }
        // NEW_TASK marks a start from outside any activity, as one from the home screen is.
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws ClassNotFoundException {
        ComponentName component = intent.getComponent();
        // Needs an explicit component: launch and tap call this only with intents whose component
        // is set.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
        // setup runs create, start, postCreate, resume and visible, so the activity returned is
        // resumed and its window shown.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        CONTROLLERS.put(controller.get(), controller);
        return controller.get();
    }

    /**
     * Maps each activity started through this class to its controller so tap can drive its
     * lifecycle; nothing here removes entries, and being static the map outlives a single test.
     */
    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();

    /**
     * Taps as a person would, from the screen the launcher led to: each step is a view's id name or its text
     * (a touch at the centre of the shown view, on the top window), "BACK" (the back key) or "PULL:name" (a
     * drag down from the view). Screens the app opens are started and followed, finished ones return their
     * result to the one below; after each step the screen is printed and saved.
     *   mvn -B test -Dtest=StartLauncher -Dstart.frontend=video -Dstart.taps=Browse,BACK
     */
    public static Activity tap(Activity current, String[] steps, int index) throws Exception {
        // Screens covered by ones the app started, most recent on top; popping returns to the
        // screen that started the current one.
        Deque<Activity> below = new ArrayDeque<>();
        // Reset in the finally block so later code keeps Robolectric's usual view animation
        // handling.
        ShadowView.setUseRealViewAnimations(true); // animations run as frames pass (frames)
        try {
            for (String step : steps) {
                System.out.println(">>> " + step);
                List<View> windows = windows(current);
                // Steps act on the topmost shown window, so an open dialog or sheet takes the
                // touch or key before the screen under it.
                View top = windows.get(windows.size() - 1);
                if (step.equals("BACK")) {
                    // A down followed by an up makes one whole back press.
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else {
                    boolean pull = step.startsWith("PULL:");
                    // "PULL:" is five characters, so the rest is the view's name; without the
                    // prefix the whole step is the name.
                    View target = find(top, pull ? step.substring(5) : step);
                    assertTrue("no view \"" + step + "\" shows on the top window", target != null);
                    int[] at = new int[2];
                    target.getLocationInWindow(at);
                    // The centre in window coordinates, e.g. a view at (40, 200) sized 100 by 60
                    // is touched at (90, 230).
                    float x = at[0] + target.getWidth() / 2f;
                    float y = at[1] + target.getHeight() / 2f;
                    long time = SystemClock.uptimeMillis();
                    top.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
                    // A pull moves twenty times, 10 ms and 30 px apart, reaching 600 px below the
                    // start; the up then lands 600 px down, 250 ms after the down. A plain tap has
                    // no moves and lifts where it pressed.
                    for (int i = 1; pull && i <= 20; i++) {
                        top.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, x, y + i * 30, 0));
                    }
                    top.dispatchTouchEvent(MotionEvent.obtain(time, time + 250, MotionEvent.ACTION_UP, x, y + (pull ? 600 : 0), 0));
                }
                // Two seconds of frames give click handlers, posted work and animations time to
                // run before the started screens are collected.
                frames(current, Duration.ofSeconds(2));
                Intent next;
                // Drains every intent started during the step; each app screen becomes the current
                // one in turn, so a chain of starts ends on the last.
                while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                    if (next.getComponent() != null) {
                        // When the activity's next for-result request matches this intent it stays
                        // queued so the result can be returned later; otherwise the plain start is
                        // taken off the activity's own queue.
                        ShadowActivity.IntentForResult forResult = shadowOf(current).peekNextStartedActivityForResult();
                        if (forResult == null || !forResult.intent.filterEquals(next)) {
                            shadowOf(current).getNextStartedActivity(); // a plain start, not for a result
                        }
                        // The covered screen is paused and stopped, as Android does when another
                        // screen comes in front.
                        below.push(current);
                        CONTROLLERS.get(current).pause().stop();
                        current = start(next);
                    } else {
                        System.out.println("    (system screen: " + next + ")");
                    }
                }
                // Unwinds every finished screen: the one below gets the finished screen's result
                // code and data if it asked for a result, the finished one is destroyed, and the
                // one below is restarted and resumed. A finished screen with nothing below stays
                // current.
                while (current.isFinishing() && !below.isEmpty()) {
                    Activity done = current;
                    current = below.pop();
                    // Taking the request off the queue means it is answered once only.
                    ShadowActivity.IntentForResult request = shadowOf(current).getNextStartedActivityForResult();
                    if (request != null) {
                        shadowOf(current).receiveResult(request.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    }
                    CONTROLLERS.get(done).pause().stop().destroy();
                    CONTROLLERS.get(current).restart().resume();
                }
                // Runs what the restart and resume posted before the screen is printed.
                shadowOf(Looper.getMainLooper()).idle();
                // index counts up across steps so each step's PNG gets its own number.
                show(current, index++);
            }
            return current;
        } finally {
            ShadowView.setUseRealViewAnimations(false);
        }
    }

    /**
     * Lets time pass a frame at a time, and runs the views' animations as Android's drawing does: a view's own
     * onAnimationStart and onAnimationEnd are called (SwipeRefreshLayout's spinner starts the refresh there).
     */
    public static void frames(Activity activity, Duration time) {
        // Steps of 16 ms, about one frame at 60 per second; two seconds make 125 steps, each
        // moving the looper clock on and then advancing every shown window's animations.
        for (long at = 0; at < time.toMillis(); at += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            for (View window : windows(activity)) {
                animate(window);
            }
        }
    }

    private static void animate(View view) {
        Animation animation = view.getAnimation();
        if (animation != null) {
            // An animation not yet initialised is starting: it gets the sizes of the view and its
            // parent, and the view's own onAnimationStart runs on this first pass only.
            if (!animation.isInitialized()) {
                View parent = (View) view.getParent();
                animation.initialize(view.getWidth(), view.getHeight(), parent.getWidth(), parent.getHeight());
                ReflectionHelpers.callInstanceMethod(View.class, view, "onAnimationStart");
            }
            // getTransformation returns false once the animation has run out at the current
            // animation clock; the view then drops it unless it keeps its end state, and
            // onAnimationEnd runs.
            if (!animation.getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation())) {
                if (!animation.getFillAfter()) {
                    view.clearAnimation();
                }
                ReflectionHelpers.callInstanceMethod(View.class, view, "onAnimationEnd");
            }
        }
        // Recurses through every child so nested animations advance as well.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                animate(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The activity's window and the windows (dialogs, sheets, pop-ups) shown over it, lowest first. */
    public static List<View> windows(Activity activity) {
        // Every view added through the activity's window manager, in the order they were added.
        List<View> all = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        List<View> shown = new ArrayList<>();

        // Windows added before the decor view are left out; if the decor view is not listed,
        // indexOf gives -1 and the list is taken from its start.
        int from = all.indexOf(activity.getWindow().getDecorView());
        for (int i = Math.max(from, 0); i < all.size(); i++) {
            // Only visible windows count, so a hidden dialog neither takes taps nor is painted.
            if (all.get(i).getVisibility() == View.VISIBLE) {
                shown.add(all.get(i));
            }
        }
        return shown;
    }

    /** The first shown view named by its id or its text, else null. */
    private static View find(View view, String name) {
        // A hidden or zero-sized view is skipped with all its children, since nothing there can be
        // touched.
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        // The id name is tried before the text and a parent before its children, so the first
        // match in depth-first order wins.
        if (view.getId() != View.NO_ID) {
            try {
                if (name.equals(view.getResources().getResourceEntryName(view.getId()))) {
                    return view;
                }
            } catch (Exception ignored) {
                // an id the code made at run time
            }
        }
        // contentEquals compares with any CharSequence, so styled text matches by its characters.
        if (view instanceof TextView && name.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void show(Activity activity, int index) {
        List<View> windows = windows(activity);
        System.out.println("=== screen " + index + ": " + activity.getClass().getName());
        for (View root : windows) {
            print(root, 1);
        }
        try {
            // The running number comes first in the name, e.g. the launcher as screen 1 gives
            // 1-PR12Open.png; a failed save is printed and the run goes on.
            save(windows, new File(SCREENS, index + "-" + activity.getClass().getSimpleName() + ".png"));
        } catch (Exception e) {
            System.out.println("    (no PNG: " + e + ")");
        }
    }

    public static void print(View view, int depth) {
        // A hidden view is left out together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        // Two spaces per level; show starts each window at depth 1.
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // An id with no resource entry is printed as its number.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }

    /**
     * Paints the screen from its view tree into a PNG: solid backgrounds and images, progress bars, texts.
     * (Robolectric's native graphics, which could draw the views themselves, has no linux-aarch64 build.)
     */
    public static void save(List<View> windows, File file) throws Exception {
        // The first window is the base; its size sets the image's size.
        DisplayMetrics metrics = windows.get(0).getResources().getDisplayMetrics();
        View root = windows.get(0);
        // A base window never laid out is measured and laid out at the full display size, so the
        // image has a size to take.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        // Headless mode lets AWT draw with no display attached.
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(root.getWidth(), root.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, root.getWidth(), root.getHeight());
        paint(g, root, 0, 0);
        // Each window over the base first dims everything painted so far, then is painted at its
        // place, so later windows sit on top.
        for (View window : windows.subList(1, windows.size())) {
            // a window over the screen sits where its gravity puts it (a dialog in the middle, a sheet below)
            int gravity = ((WindowManager.LayoutParams) window.getLayoutParams()).gravity;
            // Only LEFT keeps the window at the left edge; any other horizontal gravity, RIGHT
            // included, centres it, e.g. an 800-wide dialog on a 1080-wide screen starts at x =
            // 140.
            int x = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT ? 0 : (root.getWidth() - window.getWidth()) / 2;
            // BOTTOM sets it flush with the bottom, TOP at 0 and anything else in the middle, e.g.
            // a 600-high sheet on a 1920-high screen starts at y = 1320.
            int y = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? root.getHeight() - window.getHeight()
                    : (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? 0 : (root.getHeight() - window.getHeight()) / 2;
            // Black at alpha 0x60, about 38 percent, so what lies below still shows through.
            g.setColor(new java.awt.Color(0, 0, 0, 0x60));
            g.fillRect(0, 0, root.getWidth(), root.getHeight());
            paint(g, window, x, y);
        }
        g.dispose();
        // Creates the screens folder if it is missing.
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
        System.out.println("    saved " + file.getPath());
    }

    private static void paint(Graphics2D g, View view, int parentX, int parentY) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // getLeft and getTop are relative to the parent, so a view's place in the image is the sum
        // down the tree, less each group's scroll.
        int x = parentX + view.getLeft();
        int y = parentY + view.getTop();
        int w = view.getWidth();
        int h = view.getHeight();
        // Painted back to front: background, then image, progress bar and text, then children.
        fill(g, view.getBackground(), x, y, w, h);
        if (view instanceof ImageView) {
            fill(g, ((ImageView) view).getDrawable(), x, y, w, h);
        }
        // An indeterminate bar has no progress to show and is left blank.
        if (view instanceof ProgressBar && !((ProgressBar) view).isIndeterminate()) {
            ProgressBar bar = (ProgressBar) view;
            g.setColor(java.awt.Color.LIGHT_GRAY);
            g.fillRect(x, y + h / 2 - 2, w, 4);
            g.setColor(new java.awt.Color(0x6200EE));
            // The filled part is the width times progress over max, e.g. 300 px wide at 50 of 100
            // fills 150; a max of 0 fills nothing.
            g.fillRect(x, y + h / 2 - 2, bar.getMax() == 0 ? 0 : w * bar.getProgress() / bar.getMax(), 4);
        }
        // Text is drawn when there is some, or when the field is empty but has a hint.
        if (view instanceof TextView && (((TextView) view).getText().length() > 0 || ((TextView) view).getHint() != null)) {
            TextView text = (TextView) view;
            boolean hint = text.getText().length() == 0; // an empty input shows its hint, greyed
            g.setColor(hint ? java.awt.Color.GRAY : new java.awt.Color(text.getCurrentTextColor(), true));
            // Text size in pixels as the TextView holds it, never below 8.
            g.setFont(g.getFont().deriveFont(Math.max(8f, text.getTextSize())));
            String words = (hint ? text.getHint() : text.getText()).toString();
            int textWidth = g.getFontMetrics().stringWidth(words);
            // Text begins at the padding; only centre gravity moves it, so right- or
            // bottom-aligned text is still drawn from the padding.
            int left = x + text.getPaddingLeft();
            int top = y + text.getPaddingTop();
            int gravity = text.getGravity();
            if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
                left = x + Math.max(0, (w - textWidth) / 2);
            }
            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL) {
                // Centres the font's line height, e.g. a view 100 high with 40-high lines starts
                // 30 below its top, never above it.
                top = y + Math.max(0, (h - g.getFontMetrics().getHeight()) / 2);
            }
            Shape clip = g.getClip();
            // the host measures no text, so a wrap_content text is as wide as its padding: paint it whole
            g.clipRect(x, y, Math.max(w, left - x + textWidth), Math.max(h, 1));
            // drawString places the baseline, so the ascent is added to the top.
            g.drawString(words, left, top + g.getFontMetrics().getAscent());
            g.setClip(clip);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            Shape clip = g.getClip();
            g.clipRect(x, y, Math.max(w, 1), Math.max(h, 1)); // a group clips its children, as Android's does
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are offset by the group's scroll, so a scrolled list draws its rows
                // where they show.
                paint(g, group.getChildAt(i), x - view.getScrollX(), y - view.getScrollY());
            }
            g.setClip(clip);
        }
    }

    /**
     * Solid colours are filled; any other drawable, such as a bitmap, is outlined in light grey so
     * its place shows; a null drawable draws nothing.
     */
    private static void fill(Graphics2D g, Drawable drawable, int x, int y, int w, int h) {
        Integer color = null;
        if (drawable != null) {
            drawable = drawable.getCurrent(); // a selector's drawable for the view's present state
        }
        if (drawable instanceof ColorDrawable) {
            color = ((ColorDrawable) drawable).getColor();
        } else if (drawable instanceof GradientDrawable && ((GradientDrawable) drawable).getColor() != null) {
            color = ((GradientDrawable) drawable).getColor().getDefaultColor();
        }
        if (color != null) {
            g.setColor(new java.awt.Color(color, true));
            g.fillRect(x, y, w, h);
        } else if (drawable != null) {
            g.setColor(java.awt.Color.LIGHT_GRAY);
            // Width and height less one keep the outline inside the view's bounds; the max keeps a
            // zero-sized view at zero.
            g.drawRect(x, y, Math.max(w - 1, 0), Math.max(h - 1, 0));
        }
    }
}
