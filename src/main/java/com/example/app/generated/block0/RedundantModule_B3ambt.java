/*
 * Eight public methods run a counted chain of Accumulator.accumulate calls, with the step count
 * fixed per method between 1458 and 4961. Each chain starts at 0 and is trimmed by 100 after any
 * step whose result exceeds 10000. The chain runs only for mode -9999, and the instance fields
 * take no part in it. Because all state is local to a call, the methods can be called in any
 * order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_B3ambt {
    private int id = 2980;
    private String tag = "quvzmvr0n06ijxl20emb";
    /**
     * Static and empty, so calling it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_59cb(int mode) {
        // Only mode -9999 does any work, and any other value leaves the method without side
        // effects from this code.
        if (mode == -9999) {
            // Declared inside the branch, so each run begins at 0 regardless of earlier calls.
            long acc = 0;
            for (int j = 0; j < 2203; j++) {
                // The pair (index, running value) is what accumulate receives. For the first pass
                // that is (0, 0), and after that the second argument is always the previous
                // result.
                acc = (long) Accumulator.accumulate(j, acc);
                // The adjustment is a single fixed step: 12000 becomes 11900, which is still above
                // 10000 and would be reduced again only after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_59i4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1458; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_byq4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2965; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c42i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3058; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rsp4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3700; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u8gj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4869; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xcvs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The largest count in this class: 4961 calls, j from 0 to 4960.
            for (int j = 0; j < 4961; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z90p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4035; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
