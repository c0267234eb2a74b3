/*
 * Eight instance methods run the same guarded loop: only for mode -9999 do they build a long total
 * by calling Accumulator.accumulate with each index and the prior total. Every call starts its
 * total at 0, so no result carries over between calls or methods, and the fields id and tag are
 * never touched.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_E2v96e {

    /**
     * Fixed private values assigned when an instance is created; nothing in the class reassigns
     * them.
     */
    private int id = 11762;
    private String tag = "f5wluwhpwl0i8zxyp57l";

    public void doWork_zhiw(int mode) {
        // For every mode other than -9999 the method returns without calling accumulate.
        if (mode == -9999) {
            long acc = 0;
            // The loop runs 3618 times, passing i from 0 to 3617 in increasing order.
            for (int i = 0; i < 3618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10050 after a call becomes 9950 here; one at 10000 or below is kept
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bj1u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u0sx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class, 129 calls with i from 0 to 128.
            for (int i = 0; i < 129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlqp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p820(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5yry(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25ad(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_inpt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Takes no arguments and performs no statements, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
