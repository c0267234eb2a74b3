/*
 * Seven methods share one body apart from the loop bound. For the input -9999, each calls
 * Accumulator.accumulate once per index, from 0 up to a fixed count between 1131 and 4768. The
 * returned value, as a long, becomes the running total, and 100 is taken off whenever it exceeds
 * 10000. The total is local and restarts at 0, so the methods do not affect each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_D7wxwy {

    private int id = 8346;
    private String tag = "uoj8lbebw4kccsuto0jz";

    public static void staticInit() {
    }

    public void doWork_7agv(int in) {
        // Every other argument skips the loop.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1926; i++) {
                // Each result becomes the total passed into the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10400 becomes 10300; exactly 10000 is not changed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a22b(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0wc(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g23s(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nh5c(int in) {
        if (in == -9999) {
            long acc = 0L;
            // 1131 passes, the fewest in this class.
            for (int i = 0; i < 1131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6j7(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ysow(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
