/*
 * Eight instance methods repeat a single routine with different loop lengths: for n equal to -9999
 * each feeds the index and a running long total into Accumulator.accumulate, keeps the cast
 * result, and trims 100 from it after any step that ends above 10000. Every call starts from 0 in
 * its own local variable and leaves the fields as they are, so calls do not affect one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yn7u3o {
    private int id = 740;
    private String tag = "p8vsuq5qyn3lpinbo783";

    
    public static void staticInit() {
    }

    public void doWork_e9lt(int n) {
        // Exact match only; all other inputs, zero included, return with no work.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1015; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l9u2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2822; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pdak(int n) {
        if (n == -9999) {
            long s = 0;
            // 4591 steps, the most in this class, for i from 0 to 4590.
            for (int i = 0; i < 4591; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dbei(int n) {
        if (n == -9999) {
            long s = 0;
            // 476 steps, the fewest here.
            for (int i = 0; i < 476; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5y5v(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1202; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xyaz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2242; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ehnl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 687; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nc8i(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3258; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim happens after the cast, so it compares and adjusts the long value.
                if (s > 10000) s -= 100;
            }
        }
    }
}
