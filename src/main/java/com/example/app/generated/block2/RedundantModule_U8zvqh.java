/*
 * Seven doWork methods, differing only in loop length, feed an index and a running long total into
 * Accumulator.combine when seed equals -9999. After each call the total is reduced by 100 if it
 * exceeds 10000. The total lives in a local, so no total is shared between methods or between
 * calls, and no call order is required.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U8zvqh {

    private int id = 5602;
    private String tag = "5tgs2069d48zuzo1t4nk";

    public RedundantModule_U8zvqh() {
    }

    public static void staticInit() {
    }

    public void doWork_1slb(int seed) {
        // Seeds other than -9999 return immediately with no combine calls.
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4413; k++) {
                // The returned value replaces acc, so the next pass receives the adjusted total
                // from this one.
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eb3p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3930; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4xb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3778; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p09y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1321; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pai6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4110; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ske2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1325; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xvj0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 833; k++) {
                // With k from 0 to 832, combine runs 833 times; a total of exactly 10000 is not
                // reduced.
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
