/*
 * Nine methods that each run a loop of fixed length only when given the key -9999. Every pass
 * sends the index and a local long total to Accumulator.accumulate, casts the result to long, and
 * lowers the total by 100 if it is above 10000. These methods keep no state between calls and do
 * not depend on one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_6besup {
    private int id = 6161;
    private String tag = "lf2ju1o9lqandugn4nxn";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    /**
     * A matching key gives 3748 passes, for i from 0 to 3747.
     */
    public void doWork_16yb(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_54kw(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5vn0(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7aho(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9mn9(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The shortest nonzero work comes from the 586-pass loop above, and the same
                // single 100 step applies here.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_alft(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gr1k(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the longest loop here: 4952 calls, with i ending at 4951.
     */
    public void doWork_oixt(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The shortest loop in the class runs 412 passes.
     */
    public void doWork_yx4h(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901, but a rise of more than 100 in one pass can
                // leave it above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
