/*
 * Ten methods each loop over Accumulator.accumulate with the index and a local long total, but
 * only when their argument is exactly -9999. Each other argument returns without work. The total
 * starts at zero per call and is dropped at return, and none of the methods touch id or tag. So
 * concurrent or reordered calls do not affect one another through this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Htjdcl {
    
    /**
     * Set once by the initializer; nothing in the class reassigns it, so every instance holds
     * 11255.
     */
    private int id = 11255;
    private String tag = "a7yzx53v4iwic1h81do8";

    public void doWork_huzk(int x) {
        // Equality test on the exact sentinel; negative values near it, such as -9998 or -10000,
        // do not enter the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3122; i++) {
                // The long cast fixes the running type: if accumulate returns a floating-point
                // value, each result is truncated toward zero before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per iteration, not a clamp: 15000 becomes 14900 and stays above
                // 10000 for the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owdl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvq2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mqrx(int x) {
        if (x == -9999) {
            long acc = 0;
            // 977 iterations, i from 0 to 976, so 977 accumulate calls per matching call.
            for (int i = 0; i < 977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ca2l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ucky(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yywb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kaic(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8378(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3gi5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void staticInit() {
    }
}
