/*
 * Four methods that, only for seed -9999, run a fixed number of Accumulator.accumulate calls on a
 * local running total, which is trimmed by 100 whenever it is above 10000. Other seeds skip the
 * loop, and no state passes between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Md22lq {

    private int id = 3279;
    private String tag = "p5z7qgogobwl5bko0gp5";

    public static void staticInit() {
    }
    public void doWork_11gy(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 4214; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // With r at 10001 the trim gives 9901; at exactly 10000 nothing changes.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_68wf(int seed) {
        long r = 0L;
        if (seed == -9999) {
            // Makes 842 passes, with i from 0 to 841.
            for (int i = 0; i < 842; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_6ujq(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 4139; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_q1y8(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 4910; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
