package com.google.android.gms.dynamic;

/**
 * Wraps an object of this process; only a wrapper from this process can be unwrapped.
 */
public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    private final T zza;

    private ObjectWrapper(T object) {
        this.zza = object;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    public static <T> T unwrap(IObjectWrapper wrapper) {
        Object binder = wrapper instanceof ObjectWrapper ? wrapper : wrapper.asBinder();
        if (binder instanceof ObjectWrapper) {
            return (T) ((ObjectWrapper<?>) binder).zza;
        }
        throw new IllegalArgumentException("The wrapper comes from another process");
    }
}
