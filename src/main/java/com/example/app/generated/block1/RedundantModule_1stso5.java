/*
 * Each public method turns the input -9999 into a fixed number of Accumulator.accumulate calls,
 * passing the index and the running total at each step, with a subtraction of 100 whenever the
 * total exceeds 10000. For any other input, the method makes no calls. Totals are locals that
 * start at 0 on each call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1stso5 {
    
    /**
     * Returns at once without touching any state.
     */
    public static void staticInit() {}
    
    private int id = 13781;
    private String tag = "x962bdee5fqgmra4ins7";
    
    
    public void doWork_2s3s(int s) {
        if (s == -9999) {
            long acc = 0;
            // 2321 steps, with i running from 0 to 2320.
            for (int i = 0; i < 2321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10000 passes through unchanged, and 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u39m(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4nz(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1cuy(int s) {
        if (s == -9999) {
            long acc = 0;
            // The shortest loop here, with 726 steps.
            for (int i = 0; i < 726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2lgv(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ml9i(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
