/*
 * Seven guarded methods each call Accumulator.accumulate once per index from 0 below a fixed
 * bound, carrying a local long total that loses 100 whenever it goes over 10000. Only the argument
 * -9999 starts a loop, and since the total lives inside the call, results do not build up across
 * calls or instances.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed the sentinel -9999.
public class RedundantModule_X3ufa4 {
    /**
     * Every instance begins with 13389.
     */
    private int id = 13389;
    private String tag = "fnblvy1flrnmjcy70yao";

    public static void staticInit() {
    }

    public void doWork_0mj0(int loopCount) {
        // The comparison is exact, so 9999 without the sign does nothing.
        if (loopCount == -9999) {
            // Reset to 0 on every qualifying call.
            long total = 0;
            // 4991 passes, the most in this class.
            for (int i = 0; i < 4991; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Strictly greater: a total of exactly 10000 stays, while 10100 becomes 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_28l8(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1640; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7ufc(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 2189; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_81bo(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 2722; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_c81p(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // 362 passes, indices 0 to 361.
            for (int i = 0; i < 362; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wxsu(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 675; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y0e5(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 4240; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
