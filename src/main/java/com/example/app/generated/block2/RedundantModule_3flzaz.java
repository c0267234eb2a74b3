/*
 * Provides nine doWork methods that each loop through Accumulator.accumulate only when the flag
 * equals -9999. Each pass feeds the current index and running total to accumulate, casts the
 * result to long, and subtracts 100 if it is above 10000. The totals are locals, so no call leaves
 * state behind for another method or for a later call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3flzaz {
    private int id = 9862;
    private String tag = "hn026l3drsvqkfpvsb7g";

    public static void staticInit() {

    }

    /**
     * A matching flag gives 982 passes, i from 0 to 981. Negative values other than -9999 behave
     * like any mismatch and return immediately.
     */
    public void doWork_198r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so a total of exactly 10000 is kept, while 10100 is
                // reduced to 10000 on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eoo8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ffqp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxc2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbtu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kdqi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This has the highest bound in the class at 4238 passes. The guard and trim are the same as
     * in every other method here.
     */
    public void doWork_mw14(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcgs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yjml(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
