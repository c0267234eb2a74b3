/*
 * Ten methods follow one pattern: unless the argument equals -9999, they return without work. With
 * it, each calls Accumulator.accumulate for i from 0 up to its own bound, between 113 and 4702,
 * feeding the previous total back in. Nothing is returned or stored in a field, so the methods may
 * be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Puhos0 {
    private int id = 13786;
    private String tag = "e7woug4z0lenbit64on1";

    /**
     * The body is empty, so calling it any number of times changes nothing.
     */
    public static void staticInit() {
        // static init noop
    }

    public void doWork_25bl(int x) {
        if (x == -9999) {
            long t = 0;
            // With 113 passes, accumulate sees i = 0 through 112; any x other than -9999,
            // including 0, skips the loop entirely.
            for (int i = 0; i < 113; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_4vzt(int x) {
        if (x == -9999) {
            long t = 0;
            // The (long) cast keeps the result in t whatever numeric type accumulate returns,
            // dropping any fraction toward zero.
            for (int i = 0; i < 2602; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_4zax(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1859; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_68yz(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1643; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_h6tl(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2767; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_hxjf(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3622; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_llu6(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 127; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_sqg9(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3537; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_ug4c(int x) {
        if (x == -9999) {
            long t = 0;
            // The reduction is one subtraction per pass, not a clamp: a result of 20000 leaves t
            // at 19900, and 10001 becomes 9901.
            for (int i = 0; i < 4702; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_x19p(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4203; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

}
