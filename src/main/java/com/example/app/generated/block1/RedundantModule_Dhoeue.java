/*
 * Holds a constructor-fixed id and tag and four methods that run Accumulator.accumulate in a loop
 * only when called with -9999. Each starts its own total at zero and lowers it by 100 after any
 * call that leaves it above 10000, so the methods are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dhoeue {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Dhoeue() {
        this.id = 7121;
        this.tag = "spe0hizem1hav2pssl3n";
    }

    public void doWork_si1w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 527; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_49wn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4349 calls, with idx 0 to 4348, the longest in this class.
            for (int idx = 0; idx < 4349; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vy9l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3576; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezjy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 360; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // Only one 100 subtraction per pass: 10250 leaves at 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
