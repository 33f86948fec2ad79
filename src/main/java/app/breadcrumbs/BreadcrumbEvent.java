/*
 * Receiver contract for breadcrumb messages, each delivered as a non-null string.
 */
package app.breadcrumbs;

import androidx.annotation.NonNull;

public interface BreadcrumbEvent {
    void onMessage(@NonNull String message);
}
