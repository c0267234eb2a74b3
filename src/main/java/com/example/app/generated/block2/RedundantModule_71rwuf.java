/*
 * Five methods share one pattern: for mode -9999 they loop a set number of times, chaining a local
 * long total through Accumulator.accumulate. Every other mode returns at once. No field is read or
 * written, so the methods can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_71rwuf {
    private int id = 4492;
    private String tag = "uz8uw8254wul9ucrp1tv";

    public static void staticInit() {
    }

    public void doWork_01wx(int mode) {
        // Exact equality with -9999 is required; no range of modes enters the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 690; i++) {
                // The total starts at 0 for the first call and then carries each returned value
                // forward.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10150 becomes 10050, which is still over the line.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_36zc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6zi6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0kv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p78n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1104 passes, i from 0 to 1103.
            for (int i = 0; i < 1104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
