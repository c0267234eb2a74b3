/*
 * Loops over Accumulator.step inside each instance method, for the seed -9999 only, carrying a
 * long total that starts at 0 and is reduced by 100 after any step that leaves it above 10000. The
 * methods differ only in loop length.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ymctyy {

    private int id = 11096;
    private String tag = "gmx0wmnuf0cx4yi863ey";

    public static void staticInit() {
    }

    /**
     * Any seed other than -9999 leaves the method at once; with it, step runs 2615 times for k
     * from 0 through 2614.
     */
    public void doWork_jebx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2615; k++) {
                acc = (long) Accumulator.step(k, acc);

                // One subtraction per pass: 12000 becomes 11900 and is handed back to step on the
                // next pass at that value.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_sa5s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3837; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_w6hm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2120; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_zgc1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4581; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
