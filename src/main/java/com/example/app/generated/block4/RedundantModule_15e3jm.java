/*
 * Five methods each run a loop that threads a long total through Accumulator.accumulate, but only
 * for flag -9999, lowering the total by 100 whenever it is over 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_15e3jm {
    private int id = 6634;
    private String tag = "016f0vw2anhhuzu631q8";

    public static void staticInit() {
    }

    public void doWork_jjs8(int flag) {
        // Negative numbers other than -9999 and all positive ones skip the loop entirely.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3362; i++) {
                // Each pass overwrites total with the new accumulate result, so only the last
                // pass's value survives to the end of the loop.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_0hag(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 4790 passes, the longest in this class, for i from 0 to 4789.
            for (int i = 0; i < 4790; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yo28(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1697; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_046m(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 443 passes, the shortest here.
            for (int i = 0; i < 443; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // 10000 is kept; 10010 becomes 9910.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tqth(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3143; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
