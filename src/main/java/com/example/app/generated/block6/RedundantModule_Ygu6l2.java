/*
 * Four void methods run, only for seed -9999, a loop that threads a local long through
 * Accumulator.accumulate and subtracts 100 after any step that ends above 10000. Only the
 * iteration counts differ.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ygu6l2 {
    private int id = 11_696;
    private String tag = "hj60r1je93n3q0srt1ot";

    public static void staticInit() {
    }

    /**
     * Other seeds return at once; -9999 makes 699 calls, with i from 0 to 698.
     */
    public void doWork_jbxq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With a strictly-greater test, 10000 stays as is while 10100 drops to 10000.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_lrpb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_p0n1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_u1lg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
