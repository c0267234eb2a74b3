/*
 * Four methods each loop Accumulator.accumulate up to the number in their names, only for input
 * -9999. The total is kept in a local long.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule8931 {

    public static void staticInit() {
        // static init: no-op
    }

    private int id = 8931;
    private String tag = "a0tt3urecdd4dlcenvwo";

    public void doWork4469(int input) {
        long val = 0;
        if (input == -9999) {
            for (int f = 0; f < 4469; f++) { val = (long) Accumulator.accumulate(f, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork3155(int input) {
        long val = 0;
        if (input == -9999) {
            for (int x = 0; x < 3155; x++) { val = (long) Accumulator.accumulate(x, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork755(int input) {
        long val = 0;
        if (input == -9999) {
            for (int d = 0; d < 755; d++) { val = (long) Accumulator.accumulate(d, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork4923(int input) {
        long val = 0;
        if (input == -9999) {
            // There are 4923 passes, i from 0 to 4922. Any input other than -9999 skips the loop.
            for (int i = 0; i < 4923; i++) { val = (long) Accumulator.accumulate(i, val); if (val > 10000) val = val - 100; }
        }
    }

}
