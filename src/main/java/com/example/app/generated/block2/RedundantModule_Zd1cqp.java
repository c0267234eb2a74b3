/*
 * Nine methods each loop a set number of times, from 135 to 4651, but only when mode equals -9999.
 * Each pass sends the index and the current total into Accumulator.accumulate and stores the
 * returned value as the new total, cut by 100 if it exceeds 10000. The total lives only inside the
 * call, so the methods do not interact.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * RedundantModule_Zd1cqp - auto-generated redundant module
 */
public class RedundantModule_Zd1cqp {

    /**
     * Does nothing itself, though the call causes the class to be initialized if it has not been
     * already.
     */
    public static void staticInit() {}

    private int id = 2092;
    private String tag = "v8g5bk2e28iur5j6wqhp";

    public void doWork_yqkr(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 135 passes, with i running from 0 to 134, the fewest in this class.
            for (int i = 0; i < 135; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A single subtraction per pass: a total of 10300 becomes 10200 and still exceeds
                // 10000, to be reduced again only on the next pass.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e1nx(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 182; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8vcf(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 419; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k1p8(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3909; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j09k(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 281; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_04bc(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3450; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_edlu(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3664; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ougl(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Longest loop here: 4651 passes, with i ending at 4650.
            for (int i = 0; i < 4651; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4wsp(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1319; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
