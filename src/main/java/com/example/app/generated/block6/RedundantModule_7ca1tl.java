/*
 * Four methods each loop a fixed number of times over Accumulator.accumulate when called with
 * -9999, and do nothing otherwise. The running value is local, starts at 0, and loses 100 after
 * any step that leaves it above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7ca1tl {

    /**
     * Set by its initializer; nothing in the class changes it.
     */
    private int id = 3326;
    private String tag = "7oy4y8hh51ucq6akf9mp";

    public RedundantModule_7ca1tl() {}

    public static void staticInit() {}

    /* ========== 特征方法 ========== */

    public void doWork_9i39(int x) {
        // Any other x returns without calling accumulate.
        if (x == -9999) {
            long acc = 0;
            // 2292 iterations, with i from 0 through 2291.
            for (int i = 0; i < 2292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10001 becomes 9901; exactly 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9o53(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pvqd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z1ir(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest here: 216 calls, i from 0 through 215.
            for (int i = 0; i < 216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
