/*
 * Seven methods each run a fixed-count loop only when the argument is -9999. On each pass the
 * index and a long total go into Accumulator.accumulate. The total is lowered by 100 whenever it
 * exceeds 10000. Each call starts its total at 0 and touches no field, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Lfmyhl {
    private int id = 720;
    private String tag = "lqfmjn0xkpzoar6qzil0";

    public static void staticInit() {
    }

    /**
     * Runs 2980 passes when idx is -9999. The int loop counter stays far below its limit, so it
     * cannot overflow.
     */
    public void doWork_wxjs(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2980; i++) {
                // The long result becomes the next input, so each pass depends on the one before
                // it.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0xsc(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3566; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dzyr(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0irz(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1801; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 4394 passes, the longest loop in this class.
     */
    public void doWork_kh1u(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4394; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6vpn(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 538 passes. Any idx other than -9999 skips the loop entirely.
     */
    public void doWork_83e4(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 538; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
