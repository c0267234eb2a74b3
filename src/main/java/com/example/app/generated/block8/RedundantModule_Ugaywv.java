/*
 * Three methods each, for mode -9999 only, loop a fixed number of times feeding the index and a
 * running long total to Accumulator.accumulate; totals are local, so calls are independent of each
 * other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ugaywv {
    private int id = 1768;
    private String tag = "nsyyoc8qyj595bxz7a76";

    public static void staticInit() {
        // no-op
    }

    public void doWork_9022(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9gyi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cast stores accumulate's result as a long; a total of 10001 then falls to
                // 9901 on the next line.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mwhq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
