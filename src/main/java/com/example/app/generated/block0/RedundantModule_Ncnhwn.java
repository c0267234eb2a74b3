/*
 * Six methods each run a loop only when flag is -9999. The loop carries a local long total through
 * Accumulator.accumulate together with the index and lowers it by 100 after any step where it ends
 * above 10000. Step counts run from 663 to 4487, and since nothing is stored in fields, each call
 * is independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ncnhwn {
    /**
     * Per-instance constant that the loops do not depend on.
     */
    private int id = 9060;
    private String tag = "9tsesnfvxg3e4f29qksr";

    public static void staticInit() {}

    public void doWork_bnh2(int flag) {
        // Other flags skip the body entirely.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2533; i++) {
                // The previous total is passed as an argument, so each step's result builds on the
                // one before it.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qibu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4487; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uufw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 736; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x5fb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yues(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 663; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zhhz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
