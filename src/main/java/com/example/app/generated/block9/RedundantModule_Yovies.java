/*
 * Four public methods each loop a fixed number of times, folding the index into a local long total
 * through Accumulator.accumulate, when and only when the argument is -9999. The total starts at 0
 * on each call, so the methods share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yovies {
    private int id = 11309;
    private String tag = "s30gikqsqmqgvzfhszfz";

    public static void staticInit() { }

    public void doWork_2pag(int i) {
        // Only the exact sentinel -9999 starts the loop; every other value returns at once.
        if (i == -9999) {
            long s=0;
            for (int j=0;j<324;j++) {
                // Each call gets the previous total, so the result depends on every earlier step;
                // the cast drops any fraction.
                s = (long) Accumulator.accumulate(j, s);
                // A total over 10000 loses 100, so 10200 becomes 10100; exactly 10000 is kept.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bqdu(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<4121;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7knr(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1469;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vdoo(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3212;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
