/*
 * Holds four instance methods of one shape. A call with -9999 runs a loop of fixed length, passing
 * each index and a long running total, which starts at 0, to Accumulator.accumulate. The total is
 * reduced by 100 whenever it exceeds 10000. The total never leaves the call, and no field is read
 * or written, so the methods can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only loops for the sentinel argument -9999 and drops the accumulated value.
public class RedundantModule_P1llf5 {

    private int id = 14474;
    private String tag = "a5rwbxrxtmsuexy2e0lc";

    public static void staticInit() {
    }

    public void doWork_fs22(int seed) {
        // The loop is skipped unless the seed equals -9999 exactly.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs after each accumulate call: a total of 10100 becomes 10000, which a
                // later iteration will not trim further.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f3f4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e7ui(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_898q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
