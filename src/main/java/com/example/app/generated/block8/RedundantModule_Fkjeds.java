/*
 * Four void methods each loop a fixed number of times through Accumulator.step when the argument
 * is -9999, and otherwise return without doing any work.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fkjeds {
    private int id = 9118;
    private String tag = "6gzt42gfikgcvivsgbf5";

    public static void staticInit() { }

    public void doWork_1bft(int n) {
        if (n == -9999) {
            long s = 0;
            // The step result is cast to long before the cap check. Only one 100 comes off per
            // pass, so 10200 becomes 10100 and stays above the cap.
            for (int i = 0; i < 1422; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_6zgg(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1625; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_b8a2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2485; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_pxtr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2770; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

}
