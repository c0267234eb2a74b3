/*
 * Six doWork methods each run a loop that calls mathlib.Accumulator.accumulate with the index and
 * the running total, but only when the argument equals -9999. The result becomes the new total,
 * less 100 if it exceeds 10000. Nothing is shared between methods or calls, since each total is a
 * local that starts at zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_C5cctu {

    private int id = 10027;
    private String tag = "b3qf06wasryv0zr5vq87";

    public static void staticInit() {
    }

    public void doWork_17pt(int val) {
        if (val == -9999) {
            // Starting at zero means the first call always receives index 0 and total 0.
            long acc = 0;
            for (int i = 0; i < 1319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lg9v(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ag8(int val) {
        if (val == -9999) {
            long acc = 0;
            // With 289 passes, indices 0 to 288, this is the shortest loop here.
            for (int i = 0; i < 289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mjbo(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1ky(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5rv(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
