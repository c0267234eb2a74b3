/*
 * Holds five public methods that each loop over Accumulator.accumulate only when passed flag
 * -9999, with 461 to 4619 passes, keeping the total in a local long. No state is shared, so call
 * order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dgbmua {
    private int id = 12553;
    private String tag = "d3imrp5uww0bdxtcb5ug";
    public static void staticInit() {
    }
    public void doWork_4y78(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 461; k++) {
                // The cast result replaces the total on each pass.
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * This is the longest loop here: flag -9999 makes 4619 calls, with k from 0 to 4618, and any
     * other flag makes none.
     */
    public void doWork_f3e7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4619; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jmka(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 786; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_phak(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2589; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The strict test leaves 10000 as it is, while 10075 becomes 9975.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z1ag(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1712; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
