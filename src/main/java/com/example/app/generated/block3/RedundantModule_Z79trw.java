/*
 * Four public methods, only for an ic of -9999, loop 3992, 4644, 506 and 3439 times. Each loop
 * feeds the index and a local long total into Accumulator.accumulate and lowers the total by 100
 * whenever it passes 10000. No fields are used and nothing is returned.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z79trw {
    private int id = 5783;
    private String tag = "h3eluxyhbb92z3nrov5j";

    public static void staticInit() {}

    public void doWork_0dl9(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zcv4(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sy2p(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 506 calls, i from 0 to 505.
            for (int i = 0; i < 506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mqiy(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
