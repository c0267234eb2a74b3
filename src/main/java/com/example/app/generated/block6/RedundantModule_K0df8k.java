/*
 * Holds five loops of differing length that each rebuild a running long total with
 * Accumulator.accumulate, starting from zero on every call. The seed argument is only a gate: it
 * must equal -9999 or the method returns before any work. The cap step then pulls the total back
 * by 100 whenever it exceeds 10000. No method reads another's result or any field, so call order
 * does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_K0df8k {
    private int id = 2686;
    private String tag = "sqpnav0bqpadfavxws52";

    public static void staticInit() {
    }

    /**
     * Only seed -9999 gets past the guard; any other value, 0 included, returns without calling
     * accumulate even once.
     */
    public void doWork_0dsk(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1730; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strict: a total of exactly 10000 is kept, while 10001 drops to 9901 and
            // the loop carries on from there.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_46cb(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2039; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_cvxb(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3288; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_qolh(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4195; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_xqfv(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2783; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
