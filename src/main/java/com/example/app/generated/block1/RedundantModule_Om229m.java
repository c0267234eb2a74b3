/*
 * Five methods. Each runs only for mode -9999, looping over a fixed count and folding the index
 * into a local long total through Accumulator.accumulate. The total is cut by 100 each time it
 * exceeds 10000. No fields are read or written by these methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Om229m {
    private int id = 5931;
    private String tag = "soub7jfft1y8asvh8wvj";
    public static void staticInit() {}
    /**
     * Mode -9999 starts 3013 passes. Other modes return without doing anything.
     */
    public void doWork_0jyy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every accumulate call: a total of 10200 becomes 10100 on that
                // pass.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 405 passes, i from 0 to 404.
     */
    public void doWork_mkx5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 2336 passes.
     */
    public void doWork_nmvo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 842 passes.
     */
    public void doWork_q62m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 2322 passes.
     */
    public void doWork_xn3t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
