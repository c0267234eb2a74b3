/*
 * Five methods share one pattern. On the argument -9999 they fold indices from 0 up to a bound
 * specific to each method through Accumulator.accumulate into a local long, trimming 100 whenever
 * the total passes 10000. Other arguments leave everything untouched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mvgv4e {
    /**
     * Instance constant set by the field initializer; every object gets the same value, 6895.
     */
    private int id = 6895;
    private String tag = "qhoyc4ujdfopq9m7obsv";

    public static void staticInit() {}

    public void doWork_33y7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4255; i++) {
                // The result of accumulate is cast to long before assignment, so s keeps its long
                // type.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_72lg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2828; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7h93(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 787; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k4xb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1379; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ubgx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1600; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
