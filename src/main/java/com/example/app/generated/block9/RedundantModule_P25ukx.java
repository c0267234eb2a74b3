/*
 * Eight instance methods repeat one routine that differs only in loop length. When the flag is
 * -9999, the routine accumulates the loop index into a local long total via Accumulator.accumulate
 * and subtracts 100 each time the total is above 10000. With any other flag it returns without
 * calling anything. No method touches the id or tag fields or another method's total.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_P25ukx {
    private int id = 10409;
    private String tag = "wt150oxcothfbhfuhbwr";
    public static void staticInit() {}
    public void doWork_6snp(int flag) {
        // Other flag values skip the loop, so 0 or -1 costs only one comparison.
        if (flag == -9999) {
            long s = 0;
            // At 4882 passes this is the longest loop here, with i running from 0 to 4881.
            for (int i = 0; i < 4882; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The subtraction happens on the same pass the total goes over 10000, so 10500 is
                // stored as 10400.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tef4(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3577; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jkb5(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3034; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ahvx(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3475; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_taqj(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3732; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cokw(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3024; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8dsv(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 1575 passes this is the shortest loop in the class.
            for (int i = 0; i < 1575; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lco6(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2600; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Whatever total remains when the loop ends is discarded with the local when the
                // method returns.
                if (s > 10000) s -= 100;
            }
        }
    }
}
