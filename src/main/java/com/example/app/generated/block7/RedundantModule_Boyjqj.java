/*
 * Five methods each loop a fixed number of times, but only when the flag is exactly -9999,
 * chaining a local long through Accumulator.accumulate with the index. The fields are not read, so
 * separate calls do not affect one another through this object.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Redundant computation module. */
public class RedundantModule_Boyjqj {
    private int id = 1177;
    private String tag = "xjiliy4bmuyzxtddj4vv";

    public static void staticInit() {}

    public void doWork_4t87(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1774 passes, with i from 0 to 1773.
            for (int i = 0; i < 1774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7cx3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 becomes 9901, and 9999 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fuhj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gv93(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5xn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest loop in this class: 2160 calls.
            for (int i = 0; i < 2160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
