/*
 * Nine public methods share one shape: when mode is -9999, each loops a set number of times,
 * passing i and a running long total to Accumulator.accumulate and lowering the total by 100 when
 * it passes 10000. Any other mode returns without a call, and the methods share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ip3q0p {

    private int id = 8035;
    private String tag = "8zr8eoxrpf1ko24z2ida";

    public void doWork_4irj(int mode) {
        long acc = 0;
        // The comparison is exact equality, so a positive 9999 does not start the loop.
        if (mode == -9999) {
            // There are 824 passes, with i running from 0 to 823.
            for (int i = 0; i < 824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aadi(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3141; i++) {
                // Each call receives the total left by the previous pass, including any trim.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fkbf(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens once per pass, so 30000 becomes 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m1f1(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 3318 passes, with i running from 0 to 3317.
            for (int i = 0; i < 3318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qusq(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not reduced, because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_st15(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5bu(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // At 203 passes, this is the fewest in this class.
            for (int i = 0; i < 203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xbjj(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After the trim, a total of 10050 enters the next call as 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zttu(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 1317 passes, with i running from 0 to 1316.
            for (int i = 0; i < 1317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
