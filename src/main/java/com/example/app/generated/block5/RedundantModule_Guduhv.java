/*
 * Six methods run one shared pattern with loop lengths from 124 to 3772. For seed -9999, a
 * zero-started local long is passed with each index to Accumulator.accumulate and replaced by the
 * cast result. After the update, a value above 10000 loses 100. Any other seed returns
 * immediately.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Guduhv {
    private int id = 3745;
    private String tag = "2kfc6cujlrf7ofm63l8w";

    public static void staticInit() {}

    public void doWork_1wc6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6tsx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_78lo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Only 124 calls, with i running from 0 to 123.
     */
    public void doWork_9loq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim test uses strict greater-than, so 10000 stays as it is while 10100
                // becomes 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ozth(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ppg8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
