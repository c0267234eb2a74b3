/*
 * Ten methods run the same guarded loop. Only for input -9999, each passes i and a local long
 * total to Accumulator.accumulate a fixed number of times, casting to long and lowering the total
 * by 100 once it goes above 10000. Loop lengths range from 342 to 3714. Totals stay inside each
 * call, so order of calls is free.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zz7hhh {
    private int id = 2685;
    private String tag = "hnh9azahvjpu8hzbqpao";
    
    public static void staticInit() {}
    
    /**
     * Runs 2233 passes with i from 0 to 2232; other inputs return at once.
     */
    public void doWork_014w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each call, so 10080 becomes 9980, and a value of exactly 10000 is
                // left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_04cs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2qlo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 342 passes, the fewest here.
     */
    public void doWork_30jb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3162 passes.
     */
    public void doWork_8vo6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f8vq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hzd8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2997 passes with the same step.
     */
    public void doWork_i1mz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3714 passes, the most in this class.
     */
    public void doWork_i3nf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3613 passes; the total starts again from 0 on every call.
     */
    public void doWork_jr9r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
