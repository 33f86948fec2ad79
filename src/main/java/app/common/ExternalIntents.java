/*
 * Builds Intents from decoded action and URI strings and starts them to open links, the store
 * listing, the developer page and more apps, or to share the app. Every method catches
 * ActivityNotFoundException, so a device with no matching handler leaves the caller running with
 * only a logged trace. Only openUri adds FLAG_ACTIVITY_NEW_TASK; the others start the intent with
 * the given context as is.
 */
package app.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public class ExternalIntents {

    public static String shareText = StringDecoder.decode(new byte[]{}, new byte[]{});



    public static void openUri(final Context context, String uri) {
        try {

            Intent i;

            i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setData(Uri.parse(uri));
            // This flag lets openUri start an activity from a non-Activity context, such as the
            // application context.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openAppStore(final Context context) {
        try {

            Intent intent;

            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(uri);
            // No NEW_TASK flag is set here, so callers should pass an Activity context. Other
            // contexts fail with an exception this catch does not handle.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void shareApp(Activity context) {

        StringBuilder sb;

        try {

            Intent intent;

            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb = new StringBuilder(shareText);
            // The device model gets a trailing newline so that it ends the built text.
            String model = Build.MODEL + "\n";
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getString(R.string.coupon_flipping_code) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + model);
            // The whole assembled text, which includes shareText, a string resource and the model,
            // is parsed as the intent's data URI.
            intent.setData(Uri.parse(sb.toString()));
            // Wrapping the intent in a chooser asks the user to pick a target each time instead of
            // using a default handler.
            context.startActivity(Intent.createChooser(intent, StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (ActivityNotFoundException e) {
            // Unlike the other methods, this logs through AppLog with the class's simple name as
            // the tag, so output follows AppLog's level threshold.
            AppLog.logThrowable(ExternalIntents.class.getSimpleName(), e);
        }
    }

    public static void openDeveloperPage(final Context context) {
        try {

            Intent intent;

            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(uri);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openMoreApps(final Context context) {
        try {

            Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = StringDecoder.decode(new byte[]{}, new byte[]{});
            i.setData(Uri.parse(url));
            context.startActivity(i);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
