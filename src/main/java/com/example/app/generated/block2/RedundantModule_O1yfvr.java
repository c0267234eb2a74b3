/*
 * Eight methods repeat one pattern with loop lengths from 1332 to 4956 passes. When handed -9999,
 * each starts a long total at zero and passes it, with each index, to Accumulator.accumulate. It
 * keeps the returned value and pulls it back by 100 whenever it passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O1yfvr {
    private int id = 2082;
    private String tag = "dkwb5v0v94qe5o1pw6l2";

    /**
     * Does nothing when called, and the class has no static fields for it to set.
     */
    public static void staticInit() {
    }

    public void doWork_06ak(int magic) {
        // The argument acts only as a switch: -9999 runs the loop, and any other value returns
        // immediately.
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3738; i++) {
                // The result is cast to long before it replaces acc, so the next pass receives the
                // updated total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the trim is a single subtraction, a total above 10100 is still above
                // 10000 afterwards. For example, 10150 becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_92x7(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            // With 4956 passes this is the longest loop in the class, so it makes the most
            // accumulate calls.
            for (int i = 0; i < 4956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b5wt(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9me(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8mx(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oipk(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ve6w(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xu0p(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
