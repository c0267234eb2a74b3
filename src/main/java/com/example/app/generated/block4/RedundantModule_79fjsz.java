/*
 * Seven methods each do nothing unless the argument is -9999. In that case they run between 705
 * and 4728 rounds of Accumulator.accumulate on a local long, dropping it by 100 whenever it goes
 * over 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_79fjsz {
    public static void staticInit() {
    }

    private int id = 1284;
    private String tag = "n3nuaaoah717t6zq6i53";

    public void doWork_ycru(int val) {
        if (val == -9999) {
            long acc = 0;
            // 705 calls, with i running from 0 to 704.
            for (int i = 0; i < 705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1fb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is not reduced; only values strictly above it are, for
                // example 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uic8(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2hj(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the largest bound in this class; the loop has no break, so it runs to the
            // end unless accumulate throws.
            for (int i = 0; i < 4728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5m95(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9nx(int val) {
        // A val of positive 9999 does not match; the sign must be negative.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rlcp(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
