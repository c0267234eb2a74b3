/*
 * Four methods each do work only for the argument -9999. Each folds a loop index into a local long
 * total through Accumulator.accumulate and trims the total; nothing is stored on the instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O17syt {
    private int id = 9042;
    private String tag = "l6erg4w85q18yy2m7syh";

    public static void staticInit() {
    }

    public void doWork_8ijm(int magic) {
        // Only -9999 enters the loop, and every other value makes the call a no-op.
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so a total above 10000 loses 100. For
                // example, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9fy(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vchm(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yndf(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
