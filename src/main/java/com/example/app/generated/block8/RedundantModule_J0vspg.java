/*
 * Offers void work methods built on one shared pattern: each compares its int argument with -9999
 * and, only on a match, runs a counted loop that passes the index and a running long total to
 * Accumulator.accumulate. The total lives only inside one call, so calls share no running value
 * through this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_J0vspg {
    private int id = 1148;
    private String tag = "64hpljk4ukc8ptbix958";

    public static void staticInit() {
    }

    public void doWork_9d8f(int dummy) {
        // Any other argument returns at once, so Accumulator is never called.
        if (dummy == -9999) {
            long acc = 0;
            // 2359 passes, with i going from 0 up to 2358.
            for (int i = 0; i < 2359; i++) {
                // The cast to long is applied to whatever accumulate returns before it becomes the
                // new total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and subtracts once per pass: 10050 becomes 9950, 10000 stays,
                // and 20000 only drops to 19900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9ntq(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cnw8(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_idkx(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_l667(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // The longest loop in this class, at 3417 passes.
            for (int i = 0; i < 3417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qtyj(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sk2q(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tmdz(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ypqs(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Same guard as the others; here the loop makes 285 calls to accumulate.
     */
    public void doWork_yzjm(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
