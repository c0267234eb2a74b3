/*
 * Seven public methods, each active only for the command -9999, run loops that pass the index and
 * a long running total to Accumulator.accumulate. After every call the total is reduced by 100 if
 * it exceeds 10000. The totals are locals that vanish at return, so the methods keep no state and
 * need no call ordering.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_J8cbua {
    private int id = 4084;
    private String tag = "w4ynuk6qmyn2vskssx65";

    public static void staticInit() {}
    public void doWork_3e6t(int cmd) {
        // Other command values make the method a no-op; accumulate is not called at all.
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1137; i++) {
                // Each step consumes the previous total, so the loop is strictly sequential.
                acc = (long) Accumulator.accumulate(i, acc);
                // The step is applied per iteration: 10500 becomes 10400 and is checked again only
                // after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4zz3(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_79jf(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // This is the longest loop here: 4307 calls, with i from 0 to 4306.
            for (int i = 0; i < 4307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a580(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dh7f(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jpen(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z5gj(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // The loop runs 379 times, the second-shortest in this class after the 529-step... no,
            // the shortest is 379.
            for (int i = 0; i < 379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
