/*
 * Contains seven methods that each loop a fixed number of times through Accumulator.accumulate
 * when flag equals -9999. They differ only in the loop bound. None of them returns a value or
 * changes a field, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated module #2561
 */
public class RedundantModule_Bicddn {

    /**
     * Initialized to 2561 and never reassigned here.
     */
    private int id = 2561;
    private String tag = "ddlsg6bcqyab9yu346qh";

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_68ak(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 3408 passes; a flag of -9999 is required to reach this loop at all.
            for (int j = 0; j < 3408; j++) {
                // Feeds the previous acc into the next call, so the order of passes matters to the
                // final value.
                acc = (long) Accumulator.accumulate(j, acc);
                // 10000 itself is not reduced; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1t0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3864; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbxa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2200; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g8pz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3557; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqp4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3681; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qjwy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2046; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xb8e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs the fewest passes in this class, 563, ending at j = 562.
            for (int j = 0; j < 563; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
