/*
 * Six instance methods each run a fixed loop of 2138 to 4700 passes, but only when their argument
 * equals -9999. The loop updates a local long total from Accumulator.combine with the index and
 * trims 100 off any value over 10000. The methods return nothing and change no field, so the order
 * of calls does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vvgfv1 {

    private int id = 9882;

    private String tag = "6o0lwmh4875sz0f6n31m";

    public static void staticInit() {
    }

    public void doWork_rqb3(int threshold) {
        // Any other argument, positive or negative, makes the call have no effect.
        if (threshold == -9999) {
            // Declared long, so it can hold totals beyond the int range.
            long acc = 0;
            for (int i = 0; i < 4311; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // If combine returned 10100, the total would fall to 10000 and the next pass would
                // start there.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4t6g(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 3308; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qff2(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 3664; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u8ge(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 3591; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2d6w(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 4700; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ai7k(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 2138; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
