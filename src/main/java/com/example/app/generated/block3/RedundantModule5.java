/*
 * Three passes act only for an argument of -9999. Each runs a fixed loop of 4959, 934 or 3193
 * steps that feeds the index and a running long total to Accumulator.accumulate, and takes 100 off
 * the total when it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module 5 in generated block 3.
 */
public class RedundantModule5 {

    private int id = 2553;
    private String tag = "9jhky1sxpjco2c9jxa6k";

    public static void staticInit() {
        // No static state
    }

    public void doWorkPass1(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied after each call, so 10080 becomes 9980 before the next
                // index.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass2(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass3(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
