/*
 * Runs a counted loop that passes each index and the running long total to Accumulator.accumulate,
 * but only when the method argument equals -9999; any other argument makes the method return at
 * once. The running total lives only for one call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_O33owk {
    private int id = 9055;
    private String tag = "is613k1ukbgm5y1oi9jt";

    public static void staticInit() {
    }

    public void doWork_674n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each accumulate call, so a value above 10000 loses 100 before the
                // next call sees it: 10050 becomes 9950, while exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bt2r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2b7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2zi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
