/*
 * Six doWork methods each wrap one loop of Accumulator.accumulate calls behind the test iter ==
 * -9999. Each has its own local total that is capped by subtracting 100, so no call sees another
 * call's total.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nnmquk {

    private int id = 2572;
    private String tag = "s573vu61s9avzfwbcqxz";

    public static void staticInit() {
    }

    public void doWork_klr0(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 683; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_y0h8(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1211; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_plmd(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 262; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ytcw(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3772; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_x6gx(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1124; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ofxv(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // There are 4906 passes, i from 0 to 4905. The check comes after each accumulate call,
            // so the total returned by accumulate may exceed 10000 before the cut of 100 applies.
            for (int i = 0; i < 4906; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
