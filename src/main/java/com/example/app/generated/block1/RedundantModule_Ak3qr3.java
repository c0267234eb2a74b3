package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Three void methods each pass a long total, starting at zero, with the loop index through
 * Accumulator.accumulate, but only when flag equals -9999. The total is cut by 100 above 10000.
 */
public class RedundantModule_Ak3qr3 {

    private int id = 4911;

    private String tag = "5gy5l0jw6pr7jb0vot4r";

    public static void staticInit() {
    }

    public void doWork_sqnk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // There are 2645 passes, with i running from 0 to 2644.
            for (int i = 0; i < 2645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wb5o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xw1s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10050 drops to 9950, and exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
