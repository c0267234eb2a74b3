/*
 * Groups seven methods, each guarded by an exact check for -9999 and then looping over
 * Accumulator.combine between 1548 and 4771 times. The value s starts at 0, carries over between
 * passes, and loses 100 whenever it tops 10000. Because s is a local variable, no method sees
 * another's value and call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yygyu4 {
    private int id = 9548;
    private String tag = "ch445jnb8o39t4moa9cf";

    /**
     * The body is empty, so it can be called at any time with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_2ds8(int n) {
        // Other inputs, including 0 and positive values, skip the loop.
        if (n == -9999) {
            long s = 0;
            // i runs 0 to 2388, so 2389 calls to combine.
            for (int i = 0; i < 2389; i++) {
                s = (long) Accumulator.combine(i, s);
                // A single subtraction per pass: 10350 goes to 10250, not below 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_akk8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3536; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_liim(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3860; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m7tj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4620; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tvw0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4771; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xohg(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1548; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zip7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2829; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
