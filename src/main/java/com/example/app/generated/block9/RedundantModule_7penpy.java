/*
 * Five methods, each looping a fixed number of times only for mode -9999, pass step and a running
 * long total into Accumulator.accumulate and trim the total by 100 once it passes 10000; the total
 * starts at 0 per call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7penpy {
    private int id = 13639;
    private String tag = "qkh2qtd7k069ixl4rfnb";

    public static void staticInit() {}

    public void doWork_1fa6(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2044; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_6a3w(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Fewest passes in this class: 340, step 0 through 339.
            for (int step = 0; step < 340; step++) {
                // Step is an int and total a long going in; the long cast fixes the type of what
                // is stored back.
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_73ov(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2662; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_fk5c(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 648; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // Checked per step, so a total of 10200 after step 5 enters step 6 as 10100.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_nlj6(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 711; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
