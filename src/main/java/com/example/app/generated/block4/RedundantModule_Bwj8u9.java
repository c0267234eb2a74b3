/*
 * Groups eight methods with the same shape: each checks for the input -9999, then loops from index
 * 0 up to its own bound, replacing a local long count with the result of
 * Accumulator.accumulate(idx, cnt) on every pass. The methods differ only in the bound, here
 * between 479 and 4982 passes, and share no mutable state, so they can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bwj8u9 {

    private int id = 9874;
    private String tag = "em8mdugntq0ebwtrh6fp";

    public static void staticInit() {
    }

    public void doWork_15eh(int input) {
        if (input == -9999) {
            long cnt = 0;
            // 938 passes: idx takes the values 0 through 937, and each result feeds into the next
            // call as cnt.
            for (int idx = 0; idx < 938; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                // The cap lowers the count by only 100 per pass, so a result of 20000 leaves
                // 19900; it does not clamp to 10000.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_tkdo(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3408; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_oktb(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 2357; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_smtw(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3961; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_wuuc(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 1538; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_ntg1(int input) {
        if (input == -9999) {
            long cnt = 0;
            // With 479 passes this is the shortest loop in the class.
            for (int idx = 0; idx < 479; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_unc8(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4982; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_8jpr(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3253; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

}
