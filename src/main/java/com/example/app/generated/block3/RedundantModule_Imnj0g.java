/*
 * Seven public methods take an int and do work only when it is exactly -9999. They then call
 * Accumulator.accumulate once per index, from zero up to a bound that differs per method (624 to
 * 4396). Each result is cast back to long to carry a running total that is lowered by 100 whenever
 * it exceeds 10000. The total is a local variable, so calls leave no trace in the object and can
 * run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Imnj0g {
    private int id = 2673;
    private String tag = "30ylncr1igqnyenutc8t";

    public static void staticInit() {
    }

    public void doWork_5fq8(int x) {
        if (x == -9999) {
            // The total starts at zero on every call, so the first accumulate call always receives
            // 0 as its second argument.
            long acc = 0;
            for (int i = 0; i < 1318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison uses the value just returned by accumulate in the same pass, so
                // the trim never lags by a pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6cr8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nyrb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rn93(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ske1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_smab(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 624 iterations, this is the fewest loop passes in the class.
            for (int i = 0; i < 624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_z1xu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
