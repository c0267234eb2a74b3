/*
 * Defines a class with three public methods that each run a loop only when given the command
 * -9999. Each loop passes its index and a local running long, reset to zero per call, to
 * Accumulator.accumulate.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5zg27n {
    private int id = 12519;
    private String tag = "r236omhzya43b580of0s";

    public static void staticInit() {
        // no-op
    }

    public void doWork_vrgo(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 3427; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4n9s(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 1937; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_21id(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            // With 109 passes, i runs from 0 to 108, and s starts at 0 before the first call.
            for (int i = 0; i < 109; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
