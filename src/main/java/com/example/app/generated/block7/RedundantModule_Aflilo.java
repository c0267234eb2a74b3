/*
 * Runs a chain of Accumulator.accumulate calls only when a method is passed the sentinel seed
 * -9999, in six instance methods that differ only in loop length. Each keeps its running total in
 * a local variable, so the methods share no state and may be called in any order. An empty static
 * method sits alongside them.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Aflilo {

    private int id = 14697;
    private String tag = "7k7558vh76t288vt4qyv";

    public void doWork_2wg5(int seed) {
        // Any seed other than exactly -9999 skips the loop, so the method returns at once without
        // calling Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call: a total of 10050 becomes 9950, and exactly 10000 is
                // left as is. Only 100 is removed per pass, so a much larger total shrinks
                // gradually.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eumb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kn6u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_llh0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nclc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8ec(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
