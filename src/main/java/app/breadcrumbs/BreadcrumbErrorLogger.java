/*
 * Handles breadcrumb errors by writing one fixed message to the shared event log; the event passed
 * in, even null, is ignored.
 */
package app.breadcrumbs;

import androidx.annotation.Nullable;

import logging.EventBuilder;

public class BreadcrumbErrorLogger implements BreadcrumbCallback {
    @Override
    public void onError(@Nullable BreadcrumbEvent breadcrumbEvent) {
       EventBuilder.getInstance().log("Could not register handler for breadcrumbs events.");
    }
}
