/*
 * Five doWork methods each do nothing unless their argument equals -9999, in which case a loop of
 * 3216 to 4686 passes builds a total through Accumulator.accumulate. The total is a method-local
 * long that starts at zero and is reduced by 100 whenever a step leaves it above 10000; no result
 * leaves the method.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9g04o5 {

    private int id = 612;
    private String tag = "exyphbzktt697uqef0nf";

    public static void staticInit() {
        // noop
    }

    public void doWork_30ra(int x) {
        // Equality on a negative constant, so 9999 without the sign does not match.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bb6f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g0uv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k9hj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4064; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mfil(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs at most once per pass, so 3216 passes allow at most 3216 reductions of 100.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
