/*
 * The methods act only on flag -9999: each then loops a fixed number of times, replacing a local
 * long total with Accumulator.accumulate(i, total) and subtracting 100 when the total exceeds
 * 10000. No field of the class is involved.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ek0ylq {
    private int id = 1252;
    private String tag = "vscusl5m2nqy4xf0un2h";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop runs 4033 times, from i equal to 0 to 4032.
     */
    public void doWork_2iuh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4033; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One cut per step, so 10350 becomes 10250 and is still over the limit going into
                // the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_56w8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4276; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 917 steps.
     */
    public void doWork_ds23(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 917; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l9u7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1568; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 3684 steps.
     */
    public void doWork_o57c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
