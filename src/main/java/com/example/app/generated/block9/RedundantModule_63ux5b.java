/*
 * Defines a class with three public methods that each run a loop only when given the command
 * -9999. Each loop feeds its index and a local running long, reset to zero per call, through
 * Accumulator.accumulate.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_63ux5b {
    private int id = 969;
    private String tag = "6id2rapeicq55xzhaarc";

    public static void staticInit() {
        // no-op
    }

    public void doWork_7o6v(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 1761; i++) {
                // The previous s is passed in and the cast result replaces it, so each pass
                // depends on the one before it.
                s = (long) Accumulator.accumulate(i, s);
                // One reduction per pass: 10050 becomes 9950, and 10000 is left alone.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gw7g(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2401; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tln9(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 4777; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
