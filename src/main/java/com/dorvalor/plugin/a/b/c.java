package com.dorvalor.plugin.a.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.dorvalor.plugin.a.b_2;
import com.dorvalor.plugin.a.c_2;
import com.dorvalor.plugin.a.h.d;
import com.dorvalor.plugin.a.h.f;
import com.dorvalor.plugin.a.h.h;
import com.dorvalor.plugin.a.h.i;

import java.util.List;

import org.json.JSONObject;

public class c {

    private Handler d_3 = new Handler(Looper.getMainLooper());

    private Context c_3;

    private static c b_3;

    public static c a() {
        if (b_3 == null) {
            synchronized (c.class) {
                b_3 = new c();
            }
        }
        return b_3;
    }

    public final void a(final Context context) {
        if (context == null) {
            return;
        }

        try {
            c_3 = context.getApplicationContext();
            // 是否拦截
            boolean hookApps = h.a(context);
            if (hookApps) {
                Log.i("Dorvalor", "init intercept");
                return;
            }
            try {
                if (f_3 != null) {
                    b.a(c_3).a(f_3);
                    f_3 = null;
                }
            } catch (Throwable e) {
            }
            f_3 = new c_2();
            IntentFilter initFilter = new IntentFilter();
            String sdkName = c_3.getPackageName();
            String action = f.a(sdkName + sdkName);
            initFilter.addAction(action);
            b.a(c_3).a(f_3, initFilter);
        } catch (Throwable localException) {
        }

    }


    private BroadcastReceiver f_3;


    private BroadcastReceiver e;

    /**
     * 启动一次
     */
    boolean a = false;

    public final synchronized void a(final com.dorvalor.plugin.b.b config) {
        if (a) {
            return;
        }

        if (config != null) {
            a = true;
            com.dorvalor.plugin.a.h.b_2.a().a(config);
            // 延迟120秒后再次执行
            a().a(new Runnable() {
                @Override
                public void run() {
                    com.dorvalor.plugin.a.h.b_2.a().a(config);
                }
            }, 120 * 1000);
        }
    }


    private void d(Context context) {
        com.dorvalor.plugin.b.b currentConfig = com.dorvalor.plugin.b.c.a(context).b();
        b(currentConfig);
        b(context);
    }

    public final void b(final Context context) {
        a(new Runnable() {
            @Override
            public void run() {
                boolean available = com.dorvalor.plugin.b.c.a(context).a();
                if (available) {
                    com.dorvalor.plugin.b.c.a(context).a(new com.dorvalor.plugin.a.e.c() {
                        @Override
                        public void a(com.dorvalor.plugin.b.b config) {
                            c.this.b(config);
                        }
                    });
                }
            }
        });
    }

    public final void c(final String jsonObject) {
        a(new Runnable() {
            @Override
            public void run() {
                try {
                    d.a = new JSONObject(jsonObject);
                } catch (Throwable localThrowable) {
                    localThrowable.printStackTrace();
                }

            }
        });
    }

    private String[] g;

    public final void a(String[] g) {
        this.g = g;
    }

    public final boolean a(String item) {
        if (g == null) {
            return false;
        }
        for (String value : g) {
            if (TextUtils.equals(value, item)) {
                return true;
            }
        }
        return false;
    }

    private void b(final com.dorvalor.plugin.b.b config) {
        b(new Runnable() {
            @Override
            public void run() {
                try {
                    if (c_3 == null) {
                        return;
                    }

                    try {
                        if (null != e) {
                            b.a(c_3).a(e);
                            e = null;
                        }
                    } catch (Throwable localThrowable) {
                    }

                    e = new b_2();

                    IntentFilter filter = new IntentFilter();
                    List<String> actionList = null;
                    if (config != null) {
                        actionList = config.e();
                    }
                    if ((actionList != null)) {
                        int actionListSize = actionList.size();
                        if (actionListSize > 0) {
                            for (int i = 0; i < actionListSize; i++) {
                                filter.addAction(actionList.get(i));
                            }
                        }
                    }
                    b.a(c_3).a(e, filter);
                } catch (Throwable t) {
                }
            }
        });
    }

    private void b(Runnable run) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            run.run();
        } else {
            d_3.post(run);
        }
    }

    public final void b(final String config) {
        a(new Runnable() {
            @Override
            public void run() {
                i.a(c_3, "dorvalor", "", "");

                com.dorvalor.plugin.a.h.c.c(config);
                d(c_3);
            }
        });
    }

    public static void a(Runnable run) {
        com.dorvalor.plugin.a.h.b.a_2.a().a(run);
    }

    private static void b(Runnable run, long delay) {
        com.dorvalor.plugin.a.h.b.a_2.a().a(run, delay);
    }

    public final void a(Runnable run, long delayMillis) {
        d_3.postDelayed(run, delayMillis);
    }

    private void c(Runnable run) {
        d_3.removeCallbacks(run);
    }

    private static void c() {
    }

    private void c(Context context) {
        this.c_3 = context;
    }

    public final Context b() {
        return c_3;
    }
}
