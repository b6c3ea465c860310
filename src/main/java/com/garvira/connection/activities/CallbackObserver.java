/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so each value delivered through
 * onChanged is handed unchanged to the wrapped function.
 */
package com.garvira.connection.activities;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import ra.f_2;

public final class CallbackObserver implements Observer, FunctionAdapter {

    public final Function1 function;
    public CallbackObserver(SplashLoadCallback function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        // Only an object that is both an Observer and a FunctionAdapter can be equal; its delegate
        // is then compared with this one's function through f_2.a.
        return other instanceof Observer && other instanceof FunctionAdapter ? f_2.a(this.function, ((FunctionAdapter)other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
