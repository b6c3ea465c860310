package com.garvira.connection.activities;

import androidx.lifecycle.Observer;

import qa.l_2;

import ra.d_2;
import ra.f_2;

/**
 * Wraps a callback as a LiveData observer. Equality and hash follow the wrapped callback, so two
 * wrappers of one callback count as the same observer.
 */
public final class CallbackObserver implements Observer, d_2 {

    public final l_2 function;
    public CallbackObserver(SplashLoadCallback function) {
        this.function = function;
    }

    @Override
    public final l_2 a() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.b(obj);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Observer && other instanceof d_2 ? f_2.a(this.function, ((d_2)other).a()) : false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
