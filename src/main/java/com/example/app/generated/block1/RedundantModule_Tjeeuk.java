/*
 * Five methods, each entered only with the argument -9999, repeatedly pass a loop index and a
 * running long to Accumulator.accumulate. The value is kept near the 10000 limit by subtracting
 * 100 after any pass that exceeds it, and it is discarded when the method returns.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Tjeeuk {
    private int id = 12411;
    private String tag = "d5g1kz03y5d64z3qziwj";

    public void doWork_3oq8(int x) {
        if (x == -9999) {
            // Local to each call, so separate calls on one instance do not disturb each other.
            long r = 0;
            for (int i = 0; i < 4463; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_aacx(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3933; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yauu(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3331; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0e1i(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3654; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6k9y(int x) {
        if (x == -9999) {
            long r = 0;
            // A bound of 362 gives 362 calls to accumulate, for i from 0 to 361.
            for (int i = 0; i < 362; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
