package app.task;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

// Keeps the running requests (subscribed RxJava chains) of a screen together, so they can be disposed at once
public class TaskRunner {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void execute(Disposable task) {
        disposables.add(task);
    }

    public void add(Disposable task) {
        disposables.add(task);
    }

    public void dispose() {
        disposables.dispose();
    }
}
