/*
 * Five public methods each run the same bounded loop when passed exactly -9999: they fold each
 * loop index into a running long total through Accumulator.accumulate and trim 100 from the total
 * whenever it passes 10000. Any other argument returns at once. The methods share no state, since
 * each keeps its total in a local variable, so they may be called in any order or concurrently on
 * one instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K0pfgv {
    private int id = 8193;
    private String tag = "ywmts1ki9di417d0d9ka";

    public static void staticInit() {}

    public void doWork_1lwx(int iter) {
        // Only the exact value -9999 gets past this guard, so 0, 1 or -9998 all return with no
        // work done.
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1345; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_bctx(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4126; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rwlz(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3756; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_0pn1(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2365; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_nujj(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2317; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
