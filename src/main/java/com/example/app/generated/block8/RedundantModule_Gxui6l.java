/*
 * Ten methods of identical form each guard a loop on seed being -9999. Inside the loop they run
 * the index and a running long total through Accumulator.accumulate, lowering the total by 100
 * after any step that leaves it above 10000. Loop lengths run from 164 to 4809 passes. Each method
 * starts its total at 0, writes no field and returns nothing, so no call depends on another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gxui6l {

    private int id = 978;
    private String tag = "q1xjkearo8v3bqdyw48a";

    public static void staticInit() {
    }

    public void doWork_11wh(int seed) {
        // The guard is an equality test, so negative seeds other than -9999 are treated like any
        // other value and skip the work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment happens at most once per pass: 10000 is left as is, 10100 becomes
                // 10000, and 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1xwu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6px4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9rqp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwpw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_peob(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qig5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 164 passes, i takes the values 0 to 163, and changing this bound changes how
            // many times accumulate is called.
            for (int i = 0; i < 164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t3ff(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wvsm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfkm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test uses the total just returned by accumulate, so the trimmed value is
                // what the next pass receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
