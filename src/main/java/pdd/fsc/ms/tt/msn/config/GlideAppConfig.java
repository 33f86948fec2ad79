package pdd.fsc.ms.tt.msn.config;

import android.content.Context;

import androidx.annotation.NonNull;

import annotations.LogFormatter;

import core.AppInstance;

import network.NetworkStateBinding;

@LogFormatter
public class GlideAppConfig extends AppInstance {
    public static final int MEMORY_CACHE_SIZE_MB = 10;
    public static final int DISK_CACHE_SIZE_MB = 25;

    @Override
    public void configure(@NonNull Context context, @NonNull com.bumptech.glide.u102a builder) {
        builder.ຎ = new NetworkStateBinding(context, 0);
    }
}
