/*
 * Each public method loops a fixed number of times, but only when its argument is -9999. On each
 * pass it sends the index and a local long total into Accumulator.accumulate and takes 100 off
 * whenever that total exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Obaaku {
    private int id = 9535;
    private String tag = "s0tc58d4kbesebswu99q";

    public static void staticInit() {
    }

    public void doWork_a2wj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dk6p(int input) {
        // Any value but -9999, including 0 or other negative numbers, returns without touching
        // Accumulator.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gw7t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxmv(int input) {
        if (input == -9999) {
            long acc = 0;
            // 167 passes, with i from 0 to 166.
            for (int i = 0; i < 167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
