/*
 * Runs a fixed-length accumulation loop in each doWork method, but only when the int argument
 * equals -9999. Each call seeds a local long total at zero, feeds the loop index and that total to
 * Accumulator.accumulate, and takes 100 off whenever the total passes 10000. The total lives only
 * inside the call, so the methods share no state in this class and can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Tra1y7 {
    private int id = 14692;
    private String tag = "xpcwhu9lk1yxzr9uovz1";
    public static void staticInit() {}

    public void doWork_olvi(int n) {
        // Any n other than -9999, including 0, returns at once without calling Accumulator.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2734; i++) {
                // Each pass hands the index and the running total to Accumulator, casting the
                // result to long so the next pass builds on it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes off a single 100 per pass rather than clamping: a total of 10500 becomes
                // 10400 and is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop as doWork_olvi but with 2520 passes, i running from 0 to 2519.
     */
    public void doWork_3oej(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2520; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vg0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8gh9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pp8i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvls(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1mo3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e2eb(int n) {
        if (n == -9999) {
            long acc = 0;
            // The longest loop in this class, at 3920 passes.
            for (int i = 0; i < 3920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6hbr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3ih(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
