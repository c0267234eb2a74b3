/*
 * Four methods, each gated on seed -9999, drive a fixed number of Accumulator.accumulate calls,
 * carrying the returned value forward in a local long. A result above 10000 is lowered by 100 once
 * per pass, and nothing persists once a method returns.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Gsspl4 {

    private int    id  = 7462;
    private String tag = "ehv89irrloobzdqpwdal";

    public static void staticInit() {
    }

    public void doWork_4s1j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_769a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_srhk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 170 calls, the fewest in this class, with i from 0 to 169; any seed other than
            // -9999 makes none.
            for (int i = 0; i < 170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zcgc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
