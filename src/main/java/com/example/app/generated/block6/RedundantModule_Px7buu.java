/*
 * Four methods each loop a fixed number of times through Accumulator.accumulate, but only when
 * given -9999. The running long t exists only inside the call, so nothing carries over between
 * calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Px7buu {
    private int id = 1006;
    private String tag = "rpe2r54gkdtet1hzxywe";

    public static void staticInit() {
        // static init noop
    }

    public void doWork_39qc(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1428; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_3u1r(int x) {
        if (x == -9999) {
            long t = 0;
            // For x = -9999, this runs 2069 passes, i = 0 to 2068, and a t above 10000 drops by
            // 100 once per pass.
            for (int i = 0; i < 2069; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_qi0h(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1090; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_qme1(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2818; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

}
