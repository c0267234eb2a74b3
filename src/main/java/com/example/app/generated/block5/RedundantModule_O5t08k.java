/*
 * When given -9999, each method loops a fixed number of times, threading a local long total
 * through Accumulator.accumulate with the loop index and trimming 100 whenever the total exceeds
 * 10000; any other input does nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_O5t08k {
    private int id = 5215;
    private String tag = "mq17z87q7r001kxdga2c";

    public static void staticInit() {
    }

    public void doWork_4fj4(int input) {
        if (input == -9999) {
            long acc = 0;
            // 945 passes, with i from 0 to 944.
            for (int i = 0; i < 945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7r2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after accumulate, so the trimmed value feeds the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i53w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
