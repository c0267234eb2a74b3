/*
 * Runs counted loops that feed a loop index and a running total into Accumulator.accumulate, but
 * only when a method receives exactly -9999. Each doWork method keeps its total in a local, reads
 * no field and returns nothing, so the four methods share no state and may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_A6sj4o {

    private int id = 7460;
    private String tag = "idj82o8haw7pu6g98mg1";

    public static void staticInit() {}

    public void doWork_gfqn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 once per pass rather than bringing the total down to the limit: a
                // total of 10050 becomes 9950, while 20000 only drops to 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_19yh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2av8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5eu8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
