/*
 * Wraps a ClassFactory so that its get result is built once and reused for every later call. get
 * first reads the volatile instance field and locks only while it still holds the UNINITIALIZED
 * sentinel, then rechecks under the lock before calling the wrapped factory. Once a result is
 * stored, the wrapped factory reference is dropped. If factory.get throws, nothing is stored and
 * the next call tries again.
 */
package app.di;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.util.Objects;

public final class ScopedFactory<T> implements ClassFactory<T> {
    
    /**
     * Sentinel compared by identity to mark that no instance has been stored yet.
     */
    public static final Object UNINITIALIZED = new Object();
    
    public volatile ClassFactory<T> factory;
    
    public volatile Object instance = UNINITIALIZED;
    
    public ScopedFactory(ClassFactory<T> factory) {
        this.factory = Objects.requireNonNull(factory);
    }
    
    public static <T> ClassFactory<T> wrap(ClassFactory<T> factory) {
        Objects.requireNonNull(factory);
        // A factory that is already scoped is returned as it is, so wrapping twice adds no second
        // layer.
        if (factory instanceof ScopedFactory) return factory;
        return new ScopedFactory<>(factory);
    }
    
    @NonNull
    @Override
    public T get(DiConstructor diConstructor) {
        Object instanceLocal = this.instance;

        if (instanceLocal == UNINITIALIZED) {
            synchronized (this) {
                // Reread under the lock, because another thread may have stored the instance
                // between the first check and acquiring the lock.
                instanceLocal = this.instance;
                if (instanceLocal == UNINITIALIZED) {
                    instanceLocal = factory.get(diConstructor);

                    // The lock is reentrant, so factory.get may have called this get again on the
                    // same thread and already stored a value there. A different object in that
                    // slot means two instances were built.
                    final Object recursiveInstance = this.instance;
                    if (recursiveInstance != UNINITIALIZED && recursiveInstance != instanceLocal) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning " +
                                "different results: " + recursiveInstance + " & " + instanceLocal + ". This is likely " +
                                "due to a circular dependency.");
                    }
                    this.instance = instanceLocal;
                    // Cleared only after instance is assigned. If factory.get threw, neither field
                    // changed and the same factory is used on the next call.
                    this.factory = null;
                }
            }
        }
        @SuppressWarnings("unchecked") final T result = (T) instanceLocal;
        return result;
    }
}
