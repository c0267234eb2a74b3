/*
 * Six instance methods repeat a loop that only runs for mode -9999. It passes each index and the
 * previous long result to Accumulator.accumulate, and subtracts 100 when the result is above
 * 10000. Each call works on its own local acc starting at zero, so the methods can run in any
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_D287bz {
    private int id = 7138;
    private String tag = "9v1q3ha7df7hryr7hvn5";

    public static void staticInit() {
    }

    public void doWork_9l9z(int mode) {
        // Every other mode value, including zero, returns at once with no accumulate calls.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rox5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ai7w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6210(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop in this class: 4619 steps, with i from 0 to 4618.
            for (int i = 0; i < 4619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jvzb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ri2a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per step, whatever amount accumulate added on that step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
