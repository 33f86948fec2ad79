/*
 * Declares an empty final class with no members.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates;

public final class NativeTemplates {
}
