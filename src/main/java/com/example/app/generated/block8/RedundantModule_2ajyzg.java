/*
 * Four methods with short loops of 106 to 772 steps run a running total through Accumulator.next
 * when given -9999 and skip all work otherwise. Each call starts its own total at zero, so no
 * state passes between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2ajyzg {
    private int id = 8448;
    private String tag = "c0g26stqsnqy0pc97l2i";
    public static void staticInit() {}
    public void doWork_306y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 167; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_77be(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 251; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9b0y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_grte(int input) {
        if (input == -9999) {
            long acc = 0;
            // 106 steps, i from 0 to 105; the smallest count in this class.
            for (int i = 0; i < 106; i++) {
                acc = (long) Accumulator.next(i, acc);
                // Checked after every step, so for example a step yielding 10001 leaves the total
                // at 9901 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
