/*
 * Wraps a callback in a task so that TaskExecutor.runCallback only receives it when this task is
 * executed.
 */
package com.ironsource.adqualitysdk.sdk.i;

final class ActivityPermissions$8 extends BaseTask {
    private TaskCallback callback;

    public ActivityPermissions$8(TaskCallback taskCallback) {
        this.callback = taskCallback;
    }

    @Override
    public final void execute() {
        TaskExecutor.runCallback(this.callback);
    }
}
