package app.common;

import android.content.Context;

import a.b.pr12.prapp.PR12App;

/** The app's name as the event reports give it: the label the manifest gives the application. */
public class AdPlacement {

    public static String getName() {
        Context context = PR12App.getInstance();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
