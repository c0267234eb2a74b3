/*
 * Four doWork methods each check for -9999 and only then run Accumulator.accumulate across the
 * indices from zero to a fixed bound, passing the running total back in each time.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bm72jc {

    private int id = 5299;
    private String tag = "p5eu4qv04mkyns5qcoqe";

    public static void staticInit() {
    }

    public void doWork_vwqd(int n) {
        if (n == -9999) {
            // s starts fresh at zero on every call, so earlier calls leave no trace in it.
            long s = 0;
            for (int i = 0; i < 912; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d1rf(int n) {
        if (n == -9999) {
            long s = 0;
            // 4810 passes, the most in this class; the fewest is the 912 in doWork_vwqd.
            for (int i = 0; i < 4810; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jc4w(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3853; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t74q(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2836; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
