/*
 * Six methods repeat one pattern: an exact match on -9999 opens a loop whose pass count is fixed
 * per method, and any other argument returns without work. Each pass feeds the index and a running
 * long total into Accumulator.accumulate and keeps the result cast to long. A total over 10000
 * loses 100 before the next pass. No field is touched, and the total dies with the call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_H5yz8w {

    private int id = 3070;
    private String tag = "lwbsxd580kw2d872213o";

    public static void staticInit() {}

    public void doWork_2b61(int input) {
        if (input == -9999) {
            long acc = 0;
            // With input -9999 this loop runs 351 times, from i = 0 to i = 350.
            for (int i = 0; i < 351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one deduction happens per pass, so a total of 10250 leaves this pass at
                // 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_74cr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7vi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iis9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p1ix(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t1ng(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
