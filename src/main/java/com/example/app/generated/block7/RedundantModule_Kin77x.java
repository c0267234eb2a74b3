/*
 * Three doWork methods run, only for x equal to -9999, a loop that feeds each index and a running
 * long total into Accumulator.accumulate and trims 100 from totals above 10000. No state is kept
 * between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Kin77x {
    private int id = 11197;
    private String tag = "tmvh6hxjhmdf4acqzgzc";

    public static void staticInit() {}

    public void doWork_5cje(int x) {
        // Other inputs return without any accumulate call.
        if (x == -9999) {
            long temp = 0;
            // 3979 passes, with i from 0 to 3978.
            for (int i = 0; i < 3979; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_1hbh(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2816; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_1efx(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 1932; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
