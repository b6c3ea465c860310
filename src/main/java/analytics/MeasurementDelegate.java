/*
 * Adapts an l2_2 instance to the l4_2 interface through one final field. Four methods (a, b, c and
 * n) pass their arguments straight to a method of the wrapped object and return its result. The
 * rest build a task object from the u5 package, giving it the wrapped object and the call's
 * arguments, and hand it to delegate.b. Of these, e, f, j and k also create a fresh p0_2 that the
 * task receives, then return the String from calling u0 on it once b returns.
 */
package analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import u5.e1;
import u5.f1_2;
import u5.k1_2;
import u5.l1_2;
import u5.l2_2;
import u5.n1_2;
import u5.o1_2;
import u5.p0_2;
import u5.q1_2;
import u5.r1_2;
import u5.y1_2;

import z5.l4_2;

public final class MeasurementDelegate implements l4_2 {
    /**
     * Wrapped object that every method uses; it is assigned once in the constructor and never
     * replaced.
     */
    public final l2_2 delegate;

    public MeasurementDelegate(l2_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void F(String str) {
        l2_2 delegate = this.delegate;
        // getClass() on the local throws NullPointerException if the field is null, so a missing
        // delegate fails here before any task object is created.
        delegate.getClass();
        delegate.b(new k1_2(delegate, str));
    }

    @Override
    public final List a(String str, String str2) {
        return this.delegate.f(str, str2);
    }

    @Override
    public final long b() {
        return this.delegate.d();
    }

    @Override
    public final Map c(String str, String str2, boolean z) {
        return this.delegate.g(str, str2, z);
    }

    @Override
    public final void d(Bundle bundle) {
        l2_2 delegate = this.delegate;
        delegate.getClass();
        delegate.b(new e1(delegate, bundle));
    }

    @Override
    public final String e() {
        l2_2 delegate = this.delegate;
        delegate.getClass();
        p0_2 result = new p0_2();
        delegate.b(new o1_2(delegate, result));
        // u0 gets 50 here while f, j and k pass 500; apart from the task class, that argument is
        // the only difference among the four String getters.
        return result.u0(50);
    }

    @Override
    public final String f() {
        l2_2 delegate = this.delegate;
        delegate.getClass();
        p0_2 result = new p0_2();
        delegate.b(new r1_2(delegate, result));
        return result.u0(500);
    }

    @Override
    public final void g(String str, String str2, Bundle bundle) {
        l2_2 delegate = this.delegate;
        delegate.getClass();
        delegate.b(new y1_2(delegate, str, str2, bundle, true));
    }

    @Override
    public final void h(String str, String str2, Bundle bundle) {
        l2_2 delegate = this.delegate;
        delegate.getClass();
        delegate.b(new f1_2(delegate, str, str2, bundle));
    }

    @Override
    public final String j() {
        l2_2 delegate = this.delegate;
        delegate.getClass();
        p0_2 result = new p0_2();
        delegate.b(new q1_2(delegate, result));
        return result.u0(500);
    }

    @Override
    public final String k() {
        l2_2 delegate = this.delegate;
        delegate.getClass();
        p0_2 result = new p0_2();
        delegate.b(new n1_2(delegate, result));
        return result.u0(500);
    }

    @Override
    public final int n(String str) {
        return this.delegate.c(str);
    }

    @Override
    public final void q0(String str) {
        l2_2 delegate = this.delegate;
        delegate.getClass();
        delegate.b(new l1_2(delegate, str));
    }
}
