/*
 * Six methods each start a loop only for mode -9999, pass every index from zero to a fixed bound
 * and the running long total into Accumulator.accumulate, and subtract 100 whenever the total
 * climbs above 10000. The total is local and starts at zero on each call, so calls are
 * independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2ibc5b {

    private int id = 10970;
    private String tag = "qlq54lgi9srygm1zmwp2";

    public void doWork_32jn(int mode) {
        // Only -9999 runs the loop; other values return at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict test: 10001 drops to 9901 and 10000 stays, and only 100 comes off per
                // pass however large the total is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bp7n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 595 passes, for indices 0 through 594.
            for (int i = 0; i < 595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkic(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4vij(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dcp2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0fa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
