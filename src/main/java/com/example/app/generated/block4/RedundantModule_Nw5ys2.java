/*
 * Ten independent methods, each a guarded loop. When level is -9999, the method starts a local
 * long at zero, hands every index below a fixed bound to Accumulator.accumulate along with the
 * current total, and stores the result back. The bounds range from 174 to 4687. The total lives on
 * the stack and no field of this class is touched, so repeated calls do not interact through this
 * object.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nw5ys2 {

    private int id = 2334;
    private String tag = "7twyo24m1ec07k0l6zs5";

    /**
     * The body is empty, so calling it before or after any doWork method changes nothing.
     */
    public static void staticInit() {}

    public void doWork_0lnp(int level) {
        // Only an exact match does work, so -9998 or -10000 returns without calling Accumulator.
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2834; i++) {
                // The index goes first and the total second, and swapping them would change what
                // Accumulator receives.
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction is applied once per iteration, not in a loop, so a value far
                // above 10000 is not brought under it in one step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6guj(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4687; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_boag(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cjx0(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 841; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d1mn(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2770; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f5un(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 603; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hfth(int level) {
        if (level == -9999) {
            long sum = 0;
            // At 174 iterations, this loop has the fewest in this class.
            for (int i = 0; i < 174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_myio(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2322; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o3cz(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4641; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tz9n(int level) {
        if (level == -9999) {
            long sum = 0;
            // Indices 0 through 1202 are passed, for 1203 calls in all.
            for (int i = 0; i < 1203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
