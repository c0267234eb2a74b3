/*
 * Nine public methods follow the same pattern. Each one checks for the sentinel argument -9999.
 * Only on that value does it step a loop counter from zero up to its own bound, feeding the
 * counter and a running long total into Accumulator.accumulate on every pass and clamping the
 * total slightly once it exceeds 10000. The total lives only inside each call, so nothing is
 * returned, stored or shared between methods. Any effect beyond the loop comes from Accumulator
 * itself.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Iku4s0 {
    private int id = 5703;
    private String tag = "4ld313ot5n87psz99eab";

    public static void staticInit() {
    }

    public void doWork_22pc(int x) {
        // Only -9999 enters the loop. Every other int, including 0 and other negatives, returns
        // immediately without calling Accumulator.
        if (x == -9999) {
            // The total is reset to zero on every call. Because it is local, the total from one
            // call never reaches the next call or another method.
            long acc = 0;
            // This loop makes 4622 passes, with i running from 0 through 4621.
            for (int i = 0; i < 4622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one subtraction happens per pass. If accumulate lifts the total to
                // 10250, it drops to 10150 and is still above the limit when the next pass begins.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2dbt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3ubu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bigh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kqun(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_l8wi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nnop(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tpma(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v0ce(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
