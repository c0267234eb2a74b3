/*
 * Nine independent methods follow one shape. An exact match on seed -9999 opens a loop whose bound
 * is the only thing that varies. Each pass feeds the index and the running total into
 * Accumulator.accumulate, stores the result as a long, then takes 100 off when the total is over
 * 10000. The total never leaves the method, and no field is read or written.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9b6fby {
    private int id = 12050;
    private String tag = "7vupr2x6ms7hf0p44avp";

    public static void staticInit() {
    }

    public void doWork_fell(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 118 passes, the fewest in this class; acc starts at zero, so every gated call
            // begins from the same total.
            for (int i = 0; i < 118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens only after accumulate has returned, so the next call
                // receives the trimmed value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b4xg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hpps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 4699 passes, over indices 0 through 4698.
            for (int i = 0; i < 4699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7oz1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o7g5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j5k8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7hn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6sx2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_35l0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop condition is checked before each pass, so i never reaches 3507 itself.
            for (int i = 0; i < 3507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
