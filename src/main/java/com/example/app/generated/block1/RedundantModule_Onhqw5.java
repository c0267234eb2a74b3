/*
 * Six methods that act only on mode -9999. Each then loops a fixed number of times, calling
 * Accumulator.accumulate with the index and a local long total, and subtracting 100 from the total
 * whenever it is above 10000. Every call starts the total at 0, so call order between the methods
 * does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Onhqw5 {
    private int id = 5781;
    private String tag = "pa13v7p6e5hrcr6gm1dn";
    public static void staticInit() {}
    /**
     * Only mode -9999 runs the loop, here for 3190 passes.
     */
    public void doWork_192m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3190; i++) {
                // The result is cast to long and overwrites acc before the limit check.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10150 becomes 10050, which is still over the limit
                // until a later pass.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 2278 passes.
     */
    public void doWork_1xsk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 4150 passes.
     */
    public void doWork_3tow(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_rbj7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 511 passes, i from 0 to 510.
     */
    public void doWork_y7c8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 2460 passes.
     */
    public void doWork_zxmh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
