/*
 * Holds nine instance methods that share one shape: when passed exactly -9999, each runs a loop
 * that hands the index and a local long total to Accumulator.accumulate. The methods differ only
 * in how many passes they make, from 164 to 4512. Because the total is local and starts at zero on
 * every call, calls do not affect one another and need no set order. No method reads the private
 * fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pjmcg6 {

    /**
     * Fixed int assigned at construction; every instance of this class starts with 6886.
     */
    private int id = 6886;
    private String tag = "knvm9gebwdjrqfx4ew14";

    /**
     * The body is empty, so calling it before or after any doWork method makes no difference.
     */
    public static void staticInit() {
    }

    /**
     * The guard compares p by exact equality, so -9998 or 9999 do nothing. Only -9999 starts the
     * 291 passes.
     */
    public void doWork_2tig(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 291; i++) {
                // Each pass passes the current total back in as the second argument, so every
                // result depends on all earlier results in the same call.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, not once at the end. A result of 10001 on pass
                // 5 becomes 9901 before pass 6 reads it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o1cz(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vx9p(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jd6f(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2o19(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 4512 passes this is the longest loop in the class. The index reaches 4511 on the
            // last pass.
            for (int i = 0; i < 4512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wy0m(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftrw(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6h6q(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 164 passes this is the shortest loop in the class, with i going from 0 through
            // 163.
            for (int i = 0; i < 164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_802h(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total above 10000 loses exactly 100 here, whatever its size. For example,
                // 10100 becomes 10000, which the next pass no longer reduces.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
