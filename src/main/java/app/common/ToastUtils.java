/*
 * Shows toasts with custom layouts using one shared static style: gravity, offsets, message colour
 * and a background resource or colour. Most show methods post to a main-looper Handler, and the
 * posted body cancels the current toast, builds a new one over a view binding, sets text, position
 * and background, then shows it. Only one toast is tracked, in the toast field, which cancelToast
 * clears before each new one. The background methods read toast.getView(), so they must run after
 * the toast and its view are set.
 */
package app.common;

import a.b.pr12.prapp.PR12App;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import TextDecoders.StringDecoder;
import views.ViewUtils;

import app.ui.binding.ContentTextBinding;
import app.ui.binding.IconTextBinding;
import app.ui.binding.IconTextBinding2;
import app.ui.binding.IconTextBinding3;

public class ToastUtils {
    public static final int NO_RESOURCE = 0;
    // 表示未设置颜色的标记值
    public static final int COLOR_NONE = -16777217;
    public static final int LENGTH_LONG = 1;

    /**
     * Defaults to bottom centre; setGravity changes it for toasts built afterwards, not for one
     * already showing.
     */
    public static int gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
    public static int xOffset = 0;
    /**
     * Rounds 80 times density to pixels: at density 2.0 that is 160.5, cast down to 160; it is
     * read once at class load.
     */
    public static int yOffset = (int) (80 * ScreenUtils.density + 0.5);
    public static int messageColor = COLOR_NONE;
    /**
     * -1 marks no background resource; a set resource wins over backgroundColor in both background
     * methods.
     */
    public static int backgroundResource = -1;
    public static int backgroundColor = COLOR_NONE;

    public static boolean isCancelable = false;
    /**
     * The one toast this class tracks; every show path replaces it and cancelToast nulls it.
     */
    public static Toast toast;

    /**
     * With cachedView this lets inflateView return the last view for the same layout id while that
     * view is still reachable.
     */
    public static int cachedLayoutId = -1;
    public static WeakReference<View> cachedView;

    public static PopupWindow popupWindow;
    /**
     * Bound to the main looper, so posted show calls run on the UI thread whichever thread calls
     * them.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    @Retention(RetentionPolicy.SOURCE)
    public @interface ToastType {
    }

    public ToastUtils() {
        // Throwing here keeps the class static-only.
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a current toast with a view, since applyBackground dereferences toast directly.
     */
    public static void updateStyle() {
        applyBackground();
    }

    public static void setBackgroundColor(@ColorInt final int backgroundColor) {
        ToastUtils.backgroundColor = backgroundColor;
    }

    public static void setBackgroundResource(@DrawableRes final int backgroundDrawableRes) {
        backgroundResource = backgroundDrawableRes;
    }

    public static int getGravity() {
        return gravity;
    }

    public static int getXOffset() {
        return xOffset;
    }

    public static int getYOffset() {
        return yOffset;
    }

    // 统一背景应用方法
    public static void applyBackground() {
        // Only the toast's root view is styled, and with neither a resource nor a colour set
        // nothing changes; SRC_IN tints the existing drawable keeping its shape, while a view with
        // no background gets a plain ColorDrawable.
        View view = toast.getView();

        if (backgroundResource != -1) {
            // 如果设置了背景资源，使用背景资源
            view.setBackgroundResource(backgroundResource);
        } else if (backgroundColor != COLOR_NONE) {
            // 如果没有设置背景资源但设置了背景颜色，使用背景颜色
            Drawable bg = view.getBackground();
            if (bg != null) {
                bg.setColorFilter(new PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN));
            } else {
                ViewUtils.setBackground(view, new ColorDrawable(backgroundColor));
            }
        }
    }

    public static void setGravity(final int gravity, final int xOffset, final int yOffset) {
        ToastUtils.gravity = gravity;
        ToastUtils.xOffset = xOffset;
        ToastUtils.yOffset = yOffset;
    }

    public static Toast getToast() {
        return toast;
    }

    public static Toast setToast(Toast myToast) {
        toast = myToast;
        return myToast;
    }

    /**
     * Nulling after cancel lets the next show start from no toast and makes a second call do
     * nothing.
     */
    public static void cancelToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    public static View inflateView(@LayoutRes final int layoutId) {
        // A hit needs the same layout id and a referent not yet collected; otherwise it inflates
        // with no parent and replaces both cache fields, so repeated calls can return the same
        // view instance.
        if (cachedLayoutId == layoutId && cachedView != null) {
            View cachedV = cachedView.get();
            if (cachedV != null) {
                return cachedV;
            }
        }
        LayoutInflater inflater = (LayoutInflater) PR12App.Companion.getInstance().getSystemService
                (StringDecoder.decode(new byte[]{}, new byte[]{}));
        View result = inflater.inflate(layoutId, null);
        cachedView = new WeakReference<>(result);
        cachedLayoutId = layoutId;
        return result;
    }

    public static void setMessageColor(@ColorInt final int messageColor) {
        ToastUtils.messageColor = messageColor;
    }

    /**
     * Runs on the calling thread, while postShowText posts it; it always centres the toast,
     * ignoring the gravity field, but still uses both offsets.
     */
    public static void showLayoutToast(final String content, final int duration) {
        cancelToast();
        toast = Toast.makeText(PR12App.Companion.getInstance(),
                content, duration);
        IconTextBinding3 binding = IconTextBinding3.inflate(
                LayoutInflater.from(PR12App.Companion.getInstance()));
        toast.setView(binding.root);
        binding.tvContent.setText(content);
        toast.setGravity(Gravity.CENTER, xOffset, yOffset);
        // 应用背景颜色到 Toast 布局
        applyBackgroundColor(binding.tvContent);
        toast.show();
    }

    /**
     * Styles both the toast root and the text view: a resource goes on the root and clears the
     * text background; a colour tints whichever of the two has a drawable, preferring the root
     * when both do, and falls back to a solid root colour when neither has one.
     */
    public static void applyBackgroundColor(final TextView tvContent) {
        View toastView = toast.getView();

        if (backgroundResource != -1) {
            toastView.setBackgroundResource(backgroundResource);
            tvContent.setBackgroundColor(Color.TRANSPARENT);
        } else if (backgroundColor != COLOR_NONE) {
            Drawable bg = toastView.getBackground();
            Drawable textbg = tvContent.getBackground();
            if (bg != null && textbg != null) {
                // 将 backgroundColor 应用到整个布局容器
                bg.setColorFilter(new PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN));
                // 将文本背景设为透明，避免重复覆盖
                tvContent.setBackgroundColor(Color.TRANSPARENT);
            } else if (bg != null) {
                // 仅给布局设置背景色
                bg.setColorFilter(new PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN));
            } else if (textbg != null) {
                // 仅给文本设置背景色
                textbg.setColorFilter(new PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN));
            } else {
                // 如果控件没有背景，直接设置背景颜色
                toastView.setBackgroundColor(backgroundColor);
            }
        }
    }

    public static void showResShort(@StringRes final int textResId, final Object... args) {
        showResFormatted(textResId, Toast.LENGTH_SHORT, args);
    }

    public static void showResLong(@StringRes final int textResId, final Object... args) {
        showResFormatted(textResId, LENGTH_LONG, args);
    }

    /**
     * Formats the resource string with the arguments, so "%d items" with 3 gives "3 items", then
     * posts it; a mismatched argument makes String.format throw on the caller's thread.
     */
    public static void showResFormatted(@StringRes final int textResId, final int duration, final Object... args) {
        String text = PR12App.Companion.getInstance().getResources().getString(textResId);
        showSequence(String.format(text, args), duration);
    }

    public static void showShortFormatted(final String format, final Object... args) {
        showFormattedDuration(format, Toast.LENGTH_SHORT, args);
    }

    public static void showFormatted(final String format, final Object... args) {
        showFormattedDuration(format, LENGTH_LONG, args);
    }

    public static void showFormattedDuration(final String format, final int duration, final Object... args) {
        String text = String.format(format, args);
        showSequence(text, duration);
    }

    public static void showResShortNoArgs(@StringRes final int textResId) {
        showResWithDuration(textResId, Toast.LENGTH_SHORT);
    }

    /**
     * A call with only an id binds to this fixed-arity overload rather than the varargs one, so
     * the text is read with getText and not formatted.
     */
    public static void showResLong(@StringRes final int textResId) {
        showResWithDuration(textResId, LENGTH_LONG);
    }

    public static void showResWithDuration(@StringRes final int textResId, final int duration) {
        CharSequence text = PR12App.Companion.getInstance().getResources().getText(textResId);
        // toString drops any styled spans from the resource text.
        showSequence(text.toString(), duration);
    }

    public static void showResWithOffset(@StringRes final int textResId, final int yOffset) {
        showResAtOffset(textResId, Toast.LENGTH_SHORT, yOffset);
    }

    /**
     * This yOffset reaches showSequenceToastAlt and applies to that toast only; the shared yOffset
     * field is left unchanged.
     */
    public static void showResAtOffset(@StringRes final int textResId, final int duration, final int yOffset) {
        CharSequence text = PR12App.Companion.getInstance().getResources().getText(textResId);
        showSequenceAlt(text.toString(), duration, yOffset);
    }

    public static void showSequence(final CharSequence text, final int duration) {
        // Posting lets callers on any thread use this; the toast is built later on the main
        // thread.
        handler.post(() -> showSequenceToast(text, duration));
    }

    public static void showShortSequence(@NonNull final CharSequence text) {
        showSequence(text, Toast.LENGTH_SHORT);
    }

    public static void showLongSequence(@NonNull final CharSequence text) {
        showSequence(text, LENGTH_LONG);
    }

    public static void showSequenceAlt(final CharSequence text, final int duration, final int yOffset) {
        handler.post(() -> showSequenceToastAlt(text, duration, yOffset));
    }

    public static void showSequenceToast(CharSequence text, final int duration) {
        cancelToast();
        toast = Toast.makeText(PR12App.Companion.getInstance(),
                text, duration);
        ContentTextBinding binding = ContentTextBinding.inflate(
                LayoutInflater.from(PR12App.Companion.getInstance()));
        toast.setView(binding.root);
        binding.text.setText(text);
        // The appearance is set before the colour, because applying it afterwards would overwrite
        // a custom messageColor.
        binding.text.setTextAppearance(android.R.style.TextAppearance);
        // COLOR_NONE leaves the colour from the appearance in place.
        if (messageColor != COLOR_NONE) {
            binding.text.setTextColor(messageColor);
        }
        toast.setGravity(gravity, xOffset, yOffset);
        // 应用背景颜色到 Toast 布局
        applyBackgroundColor(binding.text);
        toast.show();
    }

    public static void postShowText(final String text, final int duration) {
        handler.post(() -> showLayoutToast(text, duration));
    }

    public static void postTextToast(String text, final int duration) {
        handler.post(() -> showStyledText(text, duration));
    }

    public static void postIconToast(final String text, final int duration) {
        handler.post(() -> showIconToast(text, duration));
    }

    public static View inflateAndShow(@LayoutRes final int layoutId) {
        View view = inflateView(layoutId);
        // showView posts its work, so the view returned here is shown later and a caller on the
        // main thread can still fill it in first.
        showView(view, LENGTH_LONG);
        return view;
    }

    public static View inflateAndShowShort(@LayoutRes final int layoutId) {
        View view = inflateView(layoutId);
        showView(view, Toast.LENGTH_SHORT);
        return view;
    }

    public static void showView(final View view, final int duration) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                cancelToast();
                // Built with the constructor instead of makeText, so the given view is the whole
                // content and applyBackground styles it.
                toast = new Toast(PR12App.Companion.getInstance());
                toast.setView(view);
                toast.setDuration(duration);
                toast.setGravity(gravity, xOffset, yOffset);
                // 应用背景
                applyBackground();
                toast.show();
            }
        });
    }

    /**
     * Same steps as showSequenceToast on a different binding, but with no text appearance or
     * message colour.
     */
    public static void showStyledText(String text, int duration) {
        cancelToast();
        toast = Toast.makeText(
                PR12App.Companion.getInstance(), text, duration);
        IconTextBinding binding = IconTextBinding.inflate(LayoutInflater.from(PR12App.Companion.getInstance()));
        toast.setView(binding.root); // 设置样式化布局
        binding.content.setText(text);    // 设置文本
        toast.setGravity(gravity, xOffset, yOffset); // 设置显示位置
        // 应用背景颜色到 Toast 布局
        applyBackgroundColor(binding.content);
        toast.show();
    }

    /**
     * Here yOffset is the parameter, which shadows the static field, so setGravity below uses the
     * caller's offset.
     */
    public static void showSequenceToastAlt(CharSequence text, final int duration, final int yOffset) {
        cancelToast();
        toast = Toast.makeText(PR12App.Companion.getInstance(),
                text, duration);
        ContentTextBinding binding = ContentTextBinding.inflate(LayoutInflater.from(PR12App.Companion.getInstance()));
        toast.setView(binding.root);
        binding.text.setText(text);
        binding.text.setTextAppearance(android.R.style.TextAppearance);
        if (messageColor != COLOR_NONE) {
            binding.text.setTextColor(messageColor);
        }
        toast.setGravity(gravity, xOffset, yOffset);
        applyBackgroundColor(binding.text);
        toast.show();
    }

    /**
     * Uses binding.rootView as the toast view; like showStyledText it leaves the text colour to
     * the layout.
     */
    public static void showIconToast(String text, int duration) {
        cancelToast();
        toast = Toast.makeText(PR12App.Companion.getInstance(), text, duration);
        IconTextBinding2 binding = IconTextBinding2.inflate(LayoutInflater.from(PR12App.Companion.getInstance()));
        toast.setView(binding.rootView);
        binding.content.setText(text);
        toast.setGravity(gravity, xOffset, yOffset);
        // 应用背景颜色到 Toast 布局
        applyBackgroundColor(binding.content);
        toast.show();
    }
}
