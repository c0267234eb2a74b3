/*
 * Nine methods share the same shape. On input -9999 each one loops a fixed number of times,
 * passing the index and the running long to Accumulator.accumulate and taking 100 off whenever the
 * total passes 10000. The totals are local variables, so methods and repeated calls share no
 * state, and any argument other than -9999 does nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_N22oc3 {
    /**
     * Each instance gets the value 10535 from this initializer.
     */
    private int id = 10535;
    private String tag = "3bkndtyqag33qp4dnziw";

    public static void staticInit() {}

    public void doWork_6cqp(int x) {
        // A plain int equality test, so Integer.MIN_VALUE or 0 fall through just like any other
        // value.
        if (x == -9999) {
            long s = 0;
            // Runs 1055 steps, the fewest among the nine methods.
            for (int i = 0; i < 1055; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8drs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3408; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gy5f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2729; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_is02(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1182; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j86r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2454; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kwvm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3715; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tdhu(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 4260 steps, with i from 0 to 4259, the most in this class.
            for (int i = 0; i < 4260; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, 10099 becomes 9999, which is below the threshold at the next check.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tw20(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3978; i++) {
                // The cast applies to the accumulate result before it overwrites s.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tx6l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3664; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
