/*
 * Four methods each loop a fixed number of times, only when mode is -9999, passing the index and a
 * long total to Accumulator.accumulate and subtracting 100 whenever the returned total exceeds
 * 10000. Totals start at 0 per call and are dropped on return.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4va4ke {
    private String tag = "n394ln5o883xpnlgmiwy";
    private int id = 9949;
    public static void staticInit() {
    }
    public void doWork_xcdy(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4956 passes, i from 0 to 4955; for mode 0 or any value other than -9999 nothing
            // runs.
            for (int i = 0; i < 4956; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly above: 10000 stays, 10040 becomes 9940.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_le3v(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2058; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_9woh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 571; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_5i8v(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 543; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
