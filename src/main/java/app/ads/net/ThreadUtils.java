/*
 * Runs background work on a shared thread pool and passes work to the Android main thread.
 * TaskThreadFactory makes every pool thread a PriorityThread, which lowers its own priority, runs
 * and logs how long it ran. Main-thread work goes through one Handler bound to the main looper,
 * either immediately, posted or delayed.
 */
package app.ads.net;

import static TextDecoders.StringDecoder.text;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAXIMUM_POOL_SIZE = (CPU_COUNT * 2) + 1;
    public static final int THREAD_KEEP_ALIVE = 1;
    public static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>();
    /**
     * Because the queue is unbounded, extra tasks wait in it rather than starting threads beyond
     * CORE_POOL_SIZE; on a 4-core device the pool holds 5 threads.
     */
    public static final ExecutorService executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, THREAD_KEEP_ALIVE, TimeUnit.SECONDS, taskQueue, new TaskThreadFactory(), new ThreadPoolExecutor.DiscardOldestPolicy());
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static Future submitTask(Runnable task) {
        return executor.submit(task);
    }

    public static Future submitCallable(Callable task) {
        return executor.submit(task);
    }

    public static void runOnMainThread(Runnable r) {
        postOnMainThread(r, 0);
    }

    /**
     * A positive delay always posts. Otherwise the runnable runs inline when already on the main
     * thread, so callers cannot assume it runs after they return.
     */
    public static void postOnMainThread(Runnable r, int delayTime) {
        if (delayTime > 0) {
            mainHandler.postDelayed(r, delayTime);
        } else if (isMainThread()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    public static boolean isMainThread() {
        // Compares loopers; a thread without a looper has a null myLooper and never counts as the
        // main thread.
        return mainHandler.getLooper() == Looper.myLooper();
    }

    public static class PriorityThread extends Thread {

        public PriorityThread(Runnable r) {
            super(r, text(new byte[]{}, new byte[]{}));
        }

        @Override
        public void run() {
            // The priority is set inside run, so it applies to the pool thread itself before any
            // task starts.
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            long start;
            long end;
            start = System.currentTimeMillis();
            // The runnable passed in by the pool is its worker loop, so the logged time covers the
            // thread's whole life across all tasks it ran, not a single task.
            super.run();
            end = System.currentTimeMillis();
            Logger.log(text(new byte[]{}, new byte[]{}), text(new byte[]{}, new byte[]{}) + (end - start));
        }
    }

    public static class TaskThreadFactory implements ThreadFactory {

        @Override
        public Thread newThread(Runnable r) {
            return new PriorityThread(r);
        }
    }
}
