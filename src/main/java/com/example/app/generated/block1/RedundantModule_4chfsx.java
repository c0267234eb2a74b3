/*
 * Has three methods that, only for seed -9999, loop a fixed number of times through
 * Accumulator.accumulate, lowering the total by 100 when it exceeds 10000. They share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4chfsx {
    private int id = 13471;
    private String tag = "snr1s9matoays9pr6c1k";

    public static void staticInit() { }

    public void doWork_fqsi(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1439; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hraq(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 603 passes, with i from 0 to 602, and none at all unless the seed is -9999.
            for (int i = 0; i < 603; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A total of 10100 becomes 10000 and is not trimmed again on that pass.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_z616(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1803; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
