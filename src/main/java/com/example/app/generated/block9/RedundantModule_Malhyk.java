/*
 * Four methods follow the same pattern. Each runs its loop of Accumulator.accumulate calls only
 * for seed -9999 and keeps its result in a local, so calls share no state and need no order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Malhyk {

    private int id = 6509;
    private String tag = "k40a05gl6t4fab5e8dun";

    public static void staticInit() {
    }
    public void doWork_2v15(int seed) {
        long r = 0L;
        if (seed == -9999) {
            // Makes 1371 passes with i from 0 to 1370; r carries each result into the next call as
            // its second argument.
            for (int i = 0; i < 1371; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_4jc9(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 3740; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_d06c(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 1269; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_iw6z(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 568; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
