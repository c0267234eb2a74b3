/*
 * Three methods each run a fixed-length loop over Accumulator.accumulate, but only when passed the
 * sentinel -9999; for any other argument they return at once. The running total t is local, so
 * calls share no state and need no order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ps9qsw {
    private int id = 11686;
    private String tag = "p4tnzyggdd6ky9i3qfok";

    public static void staticInit() {
        // static init noop
    }

    public void doWork_9bks(int x) {
        if (x == -9999) {
            long t = 0;
            // When t exceeds 10000, it drops by 100 once per pass, so 10050 becomes 9950, while
            // exactly 10000 is kept.
            for (int i = 0; i < 2815; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_pgdu(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2643; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_qn8q(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2572; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

}
