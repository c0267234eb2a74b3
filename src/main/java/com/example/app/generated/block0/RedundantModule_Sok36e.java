/*
 * Four methods run a loop only when passed -9999. The loop sends the index and a local long to
 * Accumulator.accumulate, keeps the cast result and removes 100 if it tops 10000. Fields stay
 * untouched.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sok36e {
    private int id = 5250;
    private String tag = "iigbko25l0pjqyeyql1k";

    public static void staticInit() {}

    public void doWork_71xw(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1756 passes, with i from 0 to 1755.
            for (int i = 0; i < 1756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8h5e(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3741 passes, with i from 0 through 3740.
            for (int i = 0; i < 3741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The bound is strict, so 10000 stays and 10200 drops to 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fx0a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sezo(int x) {
        if (x == -9999) {
            long acc = 0;
            // The fewest passes in this class: 955.
            for (int i = 0; i < 955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
