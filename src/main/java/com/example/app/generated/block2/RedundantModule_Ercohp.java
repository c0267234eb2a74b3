/*
 * Five public methods are each a no-op unless their argument equals -9999, in which case they run
 * a loop that passes the index i and the current total to Accumulator.accumulate and store the
 * cast result back as the new total. The id and tag fields hold fixed starting values and are not
 * read here.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ercohp {
    private int id = 8052;
    private String tag = "w3j82jo0gbtrjzil8bi3";

    public static void staticInit() {
    }

    /**
     * Other negative inputs, zero and positive inputs all skip the loop alike; only exact equality
     * with -9999 matters.
     */
    public void doWork_0dqq(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_arqa(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cqvu(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fzvj(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_m71x(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
