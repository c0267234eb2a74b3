/*
 * Holds three methods, each looping 3220, 3057 or 2164 times through Accumulator.accumulate when
 * given a flag of -9999. Each keeps a local long total that loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xtsfsn {
    private int id = 10882;
    private String tag = "wicr7sh2yy9uumi481gb";
    public static void staticInit() {}

    public void doWork_4sp4(int flag) {
        // Any other flag returns with no calls made.
        if (flag == -9999) {
            long acc = 0L;
            // i goes from 0 to 3219, so there are 3220 calls, each fed the previous result.
            for (int i = 0; i < 3220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10001 becomes 9901, and 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z1w3(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pbet(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
