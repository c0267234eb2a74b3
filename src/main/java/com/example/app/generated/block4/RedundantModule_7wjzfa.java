/*
 * Four methods here repeat one pattern with different pass counts (1937, 4392, 519 and 3427): test
 * the flag, then build a total by repeated calls to Accumulator.accumulate.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7wjzfa {
    private int id = 4484;
    private String tag = "78ko20rlu15fpbsumzvt";
    
    public static void staticInit() {
    }

    public void doWork_0f0k(int flag) {
        // The equality test is exact, so -9998 or any positive flag skips all the work.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2s7c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // For i from 0 to 4391, the index and the current total go into each call, the index
            // first.
            for (int i = 0; i < 4392; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5bof(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 519; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cwtw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3427; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
