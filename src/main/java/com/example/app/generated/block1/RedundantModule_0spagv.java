/*
 * Six public methods share one pattern: when mode equals -9999 they call Accumulator.accumulate a
 * fixed number of times, passing the loop index and the running long c, and for any other mode
 * they return at once. The running value is a local variable that restarts at 0 on each call, so
 * the methods share no state and can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0spagv {
    private int id = 13151;

    private String tag = "citz9z7l3qt2kxzj9zj4";

    public static void staticInit() {
    }

    /**
     * Any mode other than -9999, such as 0, skips the loop and leaves c at 0; with -9999 the loop
     * makes 4875 calls, with i going from 0 to 4874.
     */
    public void doWork_22uz(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 4875; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                // Only one subtraction happens per step: a returned 10050 becomes 9950, exactly
                // 10000 stays as it is, and 20000 only falls to 19900.
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_bx54(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2230; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_i6lk(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2363; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_lxus(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 668; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_nucr(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 887; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_qu7f(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 472; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

}
