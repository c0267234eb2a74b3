/*
 * Each doWork method runs a loop of a different fixed length over Accumulator.accumulate, but only
 * when its argument is -9999; the loop total is a local that resets to 0 on each call. Since no
 * field is read or written, the instance carries no state these methods depend on.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3fzjql {
    private int id = 220;
    private String tag = "gp3ot3jovfsutbqqjy8l";

    public static void staticInit() {
    }

    public void doWork_04hx(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3634; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_453i(int n) {
        if (n == -9999) {
            // 4682 calls, i = 0..4681; the total is checked once after each call, so 10250 becomes
            // 10150 and is still above 10000 when passed to the next call.
            long acc = 0; for (int i = 0; i < 4682; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5x2b(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2556; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6nt7(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3336; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ccly(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 1762; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pzf5(int n) {
        if (n == -9999) {
            // 2930 iterations under the same cap.
            long acc = 0; for (int i = 0; i < 2930; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rito(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2857; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
