/*
 * When n equals -9999, every doWork method folds the indices 0 to count-1 into a local long
 * through Accumulator.accumulate; any other n leaves the method without a call. Nothing is written
 * to the instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3asphf {
    private int id = 1380;
    private String tag = "0ts7mamr3s5rkms16vuu";

    public static void staticInit() {
    }

    public void doWork_3dy6(int n) {
        // Only the single value -9999 enters the loop, so inputs such as 0 or -1 do no work.
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 550; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5cco(int n) {
        if (n == -9999) {
            // The cap subtracts 100 at most once per iteration, so a total that leaps far past
            // 10000 can stay above it, e.g. 10500 only falls to 10400.
            long acc = 0; for (int i = 0; i < 4999; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5obu(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 4396; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_chny(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2805; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_d96j(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 4019; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_usjx(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3852; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_w1lo(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2042; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
