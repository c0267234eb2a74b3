/*
 * Holds four instance methods, each of which runs a counted loop only for the argument -9999. The
 * loop updates a local long total with Accumulator.accumulate for each index, and subtracts 100
 * once the total is above 10000. The total resets to 0 per call, and no field is used, so the
 * calls are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only loops for the sentinel argument -9999 and drops the accumulated value.
public class RedundantModule_P0r2jc {

    private int id = 7274;
    private String tag = "w06jwsjogtzu7klb3kdz";

    public static void staticInit() {
    }

    public void doWork_zfik(int seed) {
        // Only -9999 enters the body; every other argument returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than: 10000 is kept, and 10001 becomes 9901 before the next
                // index.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hgv4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mjrq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a9gn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
