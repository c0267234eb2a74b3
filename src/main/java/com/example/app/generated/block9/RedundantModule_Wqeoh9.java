/*
 * Provides seven public methods, each guarded by a check for -9999, that loop a fixed number of
 * times, feeding the counter and a local long total through Accumulator.accumulate. The methods
 * are void and change no field, so they are independent of each other and of call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wqeoh9 {
    private int id = 12769;
    private String tag = "4ds4z9wcywrikn7epbd4";

    public void doWork_b3id(int v) {
        if (v == -9999) {
            long r = 0;
            // The loop bound is exclusive: 1737 passes, with i running 0 through 1736.
            for (int i = 0; i < 1737; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hx4i(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 251; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fxr8(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2513; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dmpx(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3137; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_b2vr(int v) {
        if (v == -9999) {
            long r = 0;
            // Only 105 passes, with i from 0 to 104, so at most 105 reductions by 100 can happen.
            for (int i = 0; i < 105; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tsi2(int v) {
        // Any v other than -9999, including Integer.MIN_VALUE or 9999, skips straight to the end
        // of the method.
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2335; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ooj7(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4652; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
