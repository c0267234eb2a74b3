/*
 * Three public methods each run a bounded loop, but only for the input -9999. The loop passes the
 * index to Accumulator.accumulate together with a local long total and lowers the total by 100
 * after any step that leaves it above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zbx8rm {
    private int id = 3410;
    private String tag = "wl3gvmmffkf7kbxwk55p";

    public void doWork_lydi(int input) {
        if (input == -9999) {
            long acc = 0L;
            // With -9999 this loop makes 1503 calls, i from 0 to 1502, and the total starts again
            // at zero on every call.
            for (int i = 0; i < 1503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_79f5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2mwb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
