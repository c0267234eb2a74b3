/*
 * Ten methods do work only when called with -9999: each then loops from index 0 to a fixed bound,
 * feeding the index and the running total to Accumulator.accumulate and keeping its result as the
 * new total, less 100 whenever it is above 10000. Because the total is a local, every call starts
 * from 0 and nothing survives the return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_A8igj2 {
    
    private int id = 11854;
    private String tag = "v69t7rqzwbmizmpc6esa";
    
    public static void staticInit() {
    }
    
    public void doWork_eab7(int input) {
        // Any value but -9999 returns without calling accumulate.
        if (input == -9999) {
            long acc = 0;
            // 3041 calls, i from 0 to 3040.
            for (int i = 0; i < 3041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dahh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per iteration; a jump to 10350 leaves 10250, still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_faq5(int input) {
        if (input == -9999) {
            long acc = 0;
            // 214 calls, the shortest loop here.
            for (int i = 0; i < 214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7thx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a2zd(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4247 iterations, the most in this class.
            for (int i = 0; i < 4247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bc8l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3033; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7pxs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rufr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1m9a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // accumulate sees the trimmed total on the following pass, not the raw one.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_deyq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 884 calls, i ending at 883.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
