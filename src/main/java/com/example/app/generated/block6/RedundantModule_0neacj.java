/*
 * Six instance methods with one body each: given -9999, they step an index through a fixed range,
 * pass it and the running long total to Accumulator.accumulate, and cut the total by 100 each time
 * it tops 10000. No fields are read or changed.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_0neacj {
    private int id = 5116;
    private String tag = "mv2mlc0d660noyuqg6eo";

    public static void staticInit() {
    }

    public void doWork_0opq(int x) {
        // Only the exact value -9999 enters the loop; all other arguments return immediately.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hvvr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lniw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ndg8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_obim(int x) {
        if (x == -9999) {
            long acc = 0;
            // A bound of 414 means indices 0 to 413, so accumulate runs 414 times in this method.
            for (int i = 0; i < 414; i++) {
                // The cast narrows the returned value to long before it is compared with 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single trim per step: 10300 goes to 10200, still over the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ybq1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
