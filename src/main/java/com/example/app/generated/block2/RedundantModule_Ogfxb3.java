/*
 * Four methods each call Accumulator.accumulate in a loop, but only when passed -9999. The loop
 * index and the running long total go in, the returned value comes back as the new total, and any
 * total over 10000 is reduced by 100 before the next step.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ogfxb3 {

    private int id = 12672;
    private String tag = "e8jn5cea18ozu7whoeyz";

    public void doWork_3pwo(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4417; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_gy10(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2420; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_omda(int value) {
        if (value == -9999) {
            long sum = 0;
            // The largest bound here, 4927, so i runs from 0 to 4926.
            for (int i = 0; i < 4927; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_bbb4(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2570; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
