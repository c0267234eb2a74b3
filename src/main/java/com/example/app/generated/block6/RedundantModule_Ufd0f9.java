/*
 * Five methods, when given mode -9999, drive a local long through Accumulator.accumulate a fixed
 * number of times and knock it down by 100 whenever it passes 10000. The long is created fresh on
 * each call and not kept, so calls are independent and order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ufd0f9 {
    /**
     * Same starting value in every instance, and no method here changes it.
     */
    private int id = 966;
    private String tag = "abmel8sv6vmi9xafalib";

    public static void staticInit() {
    }

    public void doWork_21qq(int mode) {
        // Equality with -9999 is the only way in; all other inputs return at once.
        if (mode == -9999) {
            long v = 0L;
            // Exactly 120 passes, with i taking each value from 0 through 119 in order.
            for (int i = 0; i < 120; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Because the check is strict and runs once per pass, 10000 is kept while 10099
                // becomes 9999.
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_3y99(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4236; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_jezj(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3044; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_n6e5(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4617; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_owj3(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3489; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

}
