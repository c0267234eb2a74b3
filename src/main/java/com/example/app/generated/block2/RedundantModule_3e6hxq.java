/*
 * Offers six instance methods built on one pattern. A flag equal to -9999 unlocks a loop that
 * repeatedly feeds the index and the current total into Accumulator.accumulate. The total lives
 * only inside the call, so nothing carries over between invocations or between methods, and the id
 * and tag fields play no part in the loops.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3e6hxq {
    private int id = 7342;
    private String tag = "39reqsvxv3677vdeh9jt";

    public static void staticInit() {

    }

    /**
     * The match is exact: -9998 or -10000 leave the method doing nothing. A match runs 2714
     * passes, from index 0 through 2713.
     */
    public void doWork_56bi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The result of accumulate is cast to long before the bound check. Above 10000 the
                // total loses 100 on that pass only, so repeated large results can keep it above
                // the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6xs6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6xzn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_71lm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxr1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttd8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, with 452 passes (i from 0 to 451), and it
            // follows the same accumulate-then-trim rule.
            for (int i = 0; i < 452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
