/*
 * Holds five public methods. Each one runs a fixed-length chain of Accumulator.accumulate calls,
 * but only when given -9999. The total from each call feeds the next and is trimmed by 100
 * whenever it exceeds 10000. No fields are read, and nothing is shared between methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_V6a2xy {

    private int id = 5128;
    private String tag = "mdkd5mw4ux30ke1rryxb";

    public static void staticInit() {}

    public void doWork_j3c6(int p) {
        // Any value other than -9999 leaves the method without entering the loop.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strictly greater, so a total of exactly 10000 is left alone, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jdhn(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4529 passes.
            for (int i = 0; i < 4529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lntl(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pmcf(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vug7(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the shortest loop here, with i from 0 to 737.
            for (int i = 0; i < 738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
