/*
 * Three methods each make a fixed number of Accumulator.accumulate calls on the loop index and a
 * local long total, but only for the argument -9999. The total is reduced by 100 after any call
 * that pushes it past 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_O9q3kg {
    private int id = 1605;
    private String tag = "if8iewz7trx7l5adi310";

    public static void staticInit() {
    }

    public void doWork_ft38(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h63m(int input) {
        if (input == -9999) {
            long acc = 0;
            // 187 iterations, so i reaches 186 at most.
            for (int i = 0; i < 187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n51w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
