/*
 * Three methods run the same guarded loop, which only mode -9999 can start. Each pass hands the
 * index and the running total to Accumulator.accumulate, then lowers any total above 10000 by 100.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1wh0gn {
    private int id = 6864;
    private String tag = "sadf5vrldvxwu7gzfmtn";
    public static void staticInit() {
    }
    public void doWork_xw9y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2366; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fnbw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w5tw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the longest loop here, with 4896 passes as i goes from 0 to 4895, and each
            // call begins again from a total of zero.
            for (int i = 0; i < 4896; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
