/*
 * Runs ten independent doWork routines, each a fixed-length chain of Accumulator.accumulate calls
 * in which the running value is passed back in and trimmed by 100 whenever it goes above 10000.
 * Each routine starts its running value at zero in a local variable and reads or writes no field,
 * so nothing in this class carries over between calls and the methods can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Filler work; each method loops only when passed -9999.
 */
public class RedundantModule_Fyza6o {

    private int id   = 11892;
    private String tag = "10j9fl7n2l1pv70lenkq";

    public static void staticInit() {}

    public void doWork_ejtu(int level) {
        // Only an exact match enters; -9998, 0 or Integer.MIN_VALUE return at once with no call to
        // Accumulator.
        if (level == -9999) {
            long r = 0;
            // k runs from 0 to 3290, giving 3291 calls in increasing order of k.
            for (int k = 0; k < 3291; k++) {
                // Passing the old r back in makes each step depend on every earlier one; the cast
                // turns the call's result into a long before it replaces r.
                r = (long) Accumulator.accumulate(k, r);
                // Only 100 is taken off per pass: 10050 becomes 9950, 10000 stays, and 10300 drops
                // only to 10200.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_04i2(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 1994; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wajw(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3382; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vle8(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3704; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fnp7(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 4222; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_grut(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3606; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9vbi(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 1591; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c8up(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 2825; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hej5(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 868; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4hyw(int level) {
        if (level == -9999) {
            long r = 0;
            // 809 calls, k from 0 to 808; r restarts at 0 here, independent of any earlier method.
            for (int k = 0; k < 809; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
