/*
 * Nine guarded loops that, for v equal to -9999, call Accumulator.accumulate with the loop index
 * and the current total, store the result as a long and subtract 100 when it passes 10000. The
 * methods differ only in loop length, between 959 and 4530 steps. They share no state, since the
 * total is local and the fields are not touched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yrf7jk {
    private int id = 3598;
    private String tag = "3re11kdc0d838mss8us9";

    public static void staticInit() {}

    public void doWork_0odz(int v) {
        // Calls with any value but -9999 do nothing here; the loop is reached only on that exact
        // match.
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2075; k++) {
                // The total r is both fed in and replaced, so the order of steps matters: step k
                // sees the result of steps 0 to k-1.
                r = (long) Accumulator.accumulate(k, r);
                // After the trim, r may still be above 10000 if the step went more than 100 past
                // it, e.g. 10150 becomes 10050.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ci4k(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3341; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_em7v(int v) {
        if (v == -9999) {
            long r = 0;
            // 959 iterations, the fewest in this class.
            for (int k = 0; k < 959; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4i8i(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3834; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ud9i(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3104; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cbux(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4356; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_obkb(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2534; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vdgb(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4530; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p610(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4228; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
