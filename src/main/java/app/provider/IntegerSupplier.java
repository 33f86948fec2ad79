/*
 * Dagger factory for an Integer that always returns AccountConfig.defaultCount, read fresh on each
 * get call, through one shared instance kept in a nested holder class.
 */
package app.provider;

public final class IntegerSupplier implements dagger.internal.Factory<Integer> {
    public static IntegerSupplier getInstance() {
        return InstanceHolder.getInstance();
    }

    public static int getDefaultCount() {
        return AccountConfig.defaultCount;
    }

    @Override
    public Integer get() {
        return getDefaultCount();
    }

    /**
     * The holder's static field is created when the holder class is first used.
     */
    public static final class InstanceHolder {
        public static final IntegerSupplier INSTANCE = new IntegerSupplier();

        public static IntegerSupplier getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }
}
