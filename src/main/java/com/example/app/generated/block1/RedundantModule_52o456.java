/*
 * Each doWork method here runs its loop only when passed -9999. The loop calls
 * Accumulator.accumulate with the index and the running total, then reduces any total above 10000
 * by 100 before the next index. The bounds differ per method: 678, 4954, 648, 2345, 4837 and 925.
 * Every call starts again from 0 and keeps its total local, so calls are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_52o456 {
    private int id = 5221;
    private String tag = "f8sprwctk7jhazgg5y9s";

    public static void staticInit() {
        // no-op
    }

    public void doWork_bje7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 678; i++) {
                // The total passed in is the value after the previous step's adjustment, so each
                // step depends on every step before it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: if accumulate returns 10001, acc becomes 9901; a return of 10000 is not
                // changed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z1z0(int code) {
        if (code == -9999) {
            long acc = 0;
            // The bound of 4954 gives the most Accumulator calls in this class; a smaller value
            // only shortens the loop.
            for (int i = 0; i < 4954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4ti(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3zdt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xny(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_64da(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
