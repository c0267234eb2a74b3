/*
 * Ten methods each run Accumulator.step in a counted loop when, and only when, the argument is
 * -9999. The count ranges from 126 to 4672 passes. The running total is held in a local long,
 * starts at 0, and is cut by 100 after any step that leaves it above 10000. No method returns a
 * value or reads the object's fields.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_E4tfw1 {
    public static void staticInit() {}
    private int id = 6474;
    private String tag = "cnkl42cmyo7wv9942n4a";
    public void doWork_7rix(int v) {
        // Any v other than -9999, including 0 and negatives, makes the call a no-op.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 236; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_l7ii(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2122; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_r2d3(int v) {
        if (v == -9999) {
            long s = 0;
            // The index i is passed to step as the first argument and s as the second, in that
            // order. The loop runs 2965 times.
            for (int i = 0; i < 2965; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_63mx(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1521; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8s4z(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 639; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_vrwr(int v) {
        if (v == -9999) {
            long s = 0;
            // One subtraction per pass cannot undo a larger jump: 10350 becomes 10250, and the
            // next pass starts above the limit.
            for (int i = 0; i < 4672; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8oag(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1830; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_hof2(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2173; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_w62l(int v) {
        if (v == -9999) {
            long s = 0;
            // The loop takes 126 passes, i = 0 to 125, the fewest in this class.
            for (int i = 0; i < 126; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6qec(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1849; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
}
