/*
 * Four methods each loop a set number of times when passed -9999, feeding the index and a running
 * long total into Accumulator.accumulate. The long result is reduced by 100 whenever it is above
 * 10000. The methods differ only in loop length and share no state, since each total is a local
 * starting at 0.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7uoaix {

    private int id = 10858;
    private String tag = "7b5zy05n4gmqo3ls7v1z";

    /**
     * This is the longest loop here, 4396 steps, run only for v equal to -9999.
     */
    public void doWork_3qgk(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<4396;i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The check follows each accumulate call, so 10020 becomes 9920 within the same
                // step.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_adb7(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<1400;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zd97(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<301;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4yzl(int v) {
        if (v == -9999) {
            long total = 0;
            // This is the shortest loop here, 281 steps with i from 0 to 280.
            for (int i=0;i<281;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() { }
}
