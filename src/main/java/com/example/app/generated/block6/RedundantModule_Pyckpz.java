/*
 * Five methods, each doing nothing unless given -9999, feed a running long through
 * Accumulator.accumulate a fixed number of times, from 764 to 4214. The running value is local, so
 * no state is shared between calls or instances.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pyckpz {
    private int id = 5896;
    private String tag = "vv6jhh5asif0fqsx23yg";

    /**
     * The body is empty, so the call has no effect.
     */
    public static void staticInit() {
        // static init noop
    }

    public void doWork_f8ee(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2020; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_fhug(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4214; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_jlhk(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3507; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_kl4h(int x) {
        if (x == -9999) {
            long t = 0;
            // With 764 passes, i ends at 763; t starts at 0 and each result above 10000 is cut by
            // 100.
            for (int i = 0; i < 764; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_zkoy(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3424; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

}
