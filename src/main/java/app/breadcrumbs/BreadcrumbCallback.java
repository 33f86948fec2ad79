/*
 * Callback contract that receives a possibly null breadcrumb event when an error occurs.
 */
package app.breadcrumbs;

import androidx.annotation.Nullable;

public interface BreadcrumbCallback {
    void onError(@Nullable BreadcrumbEvent breadcrumbEvent);
}
