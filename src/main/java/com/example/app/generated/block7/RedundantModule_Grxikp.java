/*
 * Groups seven methods that each run one counted loop, but only when handed -9999. On each pass
 * the loop index and the current long total go into Accumulator.accumulate, and the result
 * replaces the total. Then 100 is subtracted if the result is above 10000. Each call owns its own
 * total, so concurrent or repeated calls do not interfere through this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Grxikp {
    /**
     * Private instance value 10947, assigned when the object is created.
     */
    private int id = 10947;
    private String tag = "vpfiupvxpdri7ymfa1m2";

    /**
     * An empty static hook; invoking it before or after the instance methods makes no difference.
     */
    public static void staticInit() {
    }

    /**
     * Any seed but -9999 skips the loop; with it, 3169 passes run for i 0 to 3168.
     */
    public void doWork_lngk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10120 becomes 10020, which is still above the limit
                // until a later pass checks it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_my7p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 4145 passes, this is the longest loop here.
            for (int i = 0; i < 4145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hlxm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gv5b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p84w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_es0g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5o8m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
