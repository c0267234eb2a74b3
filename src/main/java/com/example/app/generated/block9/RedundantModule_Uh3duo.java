/*
 * Three doWork methods each loop a fixed number of times over Accumulator.accumulate when passed
 * -9999 and return at once otherwise. Each threads a local long total, starting at zero, through
 * the calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Uh3duo {
    public static void staticInit() { }

    private int id = 3419;
    private String tag = "x4iwanfa7wnv87822nzu";

    public void doWork_8fta(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 4859 passes, with i ending at 4858, the longest of the three.
            for (int i = 0; i < 4859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qh7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7dap(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
