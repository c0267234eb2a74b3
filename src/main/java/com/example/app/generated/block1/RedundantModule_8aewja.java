/*
 * Each instance method runs a counting loop only when its argument equals -9999, feeding the
 * counter and a running total into Accumulator.accumulate on every pass. Any other argument
 * returns at once. The running total is a local variable, so nothing is kept between calls and no
 * field is read or written. As a result the methods can be called in any order, and they differ
 * only in their loop bound.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8aewja {
    private int id = 1411;
    private String tag = "tsu175p7q0ldcbxu65b3";

    public static void staticInit() {
    }

    /**
     * With iter = -9999 the loop makes 741 calls, with j going from 0 through 740; with iter = 0
     * the method skips straight to its return.
     */
    public void doWork_5cuj(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 741) {
                res = (long) Accumulator.accumulate(j, res);
                // The test is strict: a total of exactly 10000 is kept as is, while 10050 drops to
                // 9950 before the next call receives it.
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_guf1(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2641) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_993s(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 4392) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_fwy0(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 1586) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_att6(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2809) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_szzk(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 3616) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

}
