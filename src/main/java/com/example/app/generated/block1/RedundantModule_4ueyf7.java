/*
 * Nine instance methods each run a guarded loop that starts only for a seed of -9999. Each pass
 * gives k and a long total to Accumulator.accumulate and stores the result back into the total.
 * The total is then reduced by 100 if it is above 10000. The methods differ only in pass count,
 * keep no state between calls, and return nothing; staticInit is empty.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4ueyf7 {
    private int id = 891;
    private String tag = "6xbfhmrn5v6tjqqxdcez";

    public void doWork_t812(int seed) {
        // With any seed other than -9999, the method does no work and makes no call.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1310; k++) {
                // The total carries from pass to pass, starting at 0, for k from 0 to 1309.
                acc = (long) Accumulator.accumulate(k, acc);
                // The reduction is applied per pass rather than once at the end, so a high total
                // can be lowered on many passes in a row.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t8om(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1746; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vg4v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2914; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k52d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1699; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2595(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3975; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kldi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4189 passes, this is the longest loop in the class.
            for (int k = 0; k < 4189; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_147x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 227 passes, k from 0 to 226, this is the shortest loop in the class.
            for (int k = 0; k < 227; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h8sv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2296; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0u2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1204; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The empty body leaves calling it without any effect.
     */
    public static void staticInit() {
    }
}
