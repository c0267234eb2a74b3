/*
 * Nine doWork methods each perform a seed-guarded loop, and only seed -9999 enters it. A long set
 * to zero is fed, together with the running index, into Accumulator.accumulate; the cast result
 * replaces it, minus 100 whenever it exceeds 10000. Loop bounds range from 630 to 4169 calls.
 * Nothing is kept on the object or handed back, so calls are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S9y8va {
    private int id = 13141;
    private String tag = "w63smglrsax5db481jo7";

    public static void staticInit() {
    }

    public void doWork_lp92(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1510; i++) {
                // The arguments are the index first and the running total second; swapping them
                // would change what accumulate receives.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8cxt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop runs 3000 turns, with i from 0 through 2999.
            for (int i = 0; i < 3000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_43or(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_emj0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hkhc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hb2v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Taking 100 off 10040 gives 9940; a result of 9999 or 10000 is left as it is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xi1u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ewhn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 630 calls, this is the shortest loop here.
            for (int i = 0; i < 630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4242(int seed) {
        // Any seed but -9999 skips straight to the end of the method.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
