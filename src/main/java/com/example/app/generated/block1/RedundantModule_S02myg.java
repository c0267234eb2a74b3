/*
 * Six methods each guard a loop with the same seed test against -9999. Inside, each loop folds the
 * loop index into a local total through Accumulator.accumulate and trims the total by 100 whenever
 * it exceeds 10000. Calls are independent and may come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S02myg {

    private int id = 10181;
    private String tag = "3mrj19zsj0j5lrhgf2zk";

    /**
     * The method has an empty body and no side effects.
     */
    public static void staticInit() {}

    public void doWork_h07f(int seed) {
        // For any seed except -9999 the method returns right away and does no work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jp6g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4451; i++) {
                // The cast to long runs on every pass before the cap check, so the check always
                // sees the newest total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f0ju(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gihb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9omx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_th7d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
