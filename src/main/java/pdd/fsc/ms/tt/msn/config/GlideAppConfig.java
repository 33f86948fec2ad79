/*
 * Configures Glide at the app level by giving it a disk cache in the app's internal cache
 * directory.
 */
package pdd.fsc.ms.tt.msn.config;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;

@GlideModule
public class GlideAppConfig extends AppGlideModule {
    public static final int MEMORY_CACHE_SIZE_MB = 10;
    public static final int DISK_CACHE_SIZE_MB = 25;

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // The size is converted from megabytes to bytes: 25 * 1024 * 1024 = 26,214,400.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, DISK_CACHE_SIZE_MB * 1024 * 1024));
    }
}
