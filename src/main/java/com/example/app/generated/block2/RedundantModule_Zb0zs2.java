/*
 * Nine methods run the same conditional loop, with counts from 1193 to 4211: for mode -9999 they
 * pass each index and the running long total to Accumulator.accumulate and reduce the total by 100
 * whenever it exceeds 10000. Otherwise they return without doing any work. No method depends on
 * another having run first, and the id and tag fields play no part in them.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * RedundantModule_Zb0zs2 - auto-generated redundant module
 */
public class RedundantModule_Zb0zs2 {

    /**
     * An empty static method; a call to it triggers class initialization if the class has not been
     * initialized.
     */
    public static void staticInit() {}

    private int id = 10782;
    private String tag = "7fq3tmisna7jtv0cppl9";

    public void doWork_wos3(int mode) {
        // For every mode except -9999 the method returns immediately, with no calls into
        // Accumulator.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1614; i++) {
                // The cast is needed so the result fits the long local; a floating-point result
                // would lose its fraction, truncated toward zero.
                r = (long) Accumulator.accumulate(i, r);
                // With r at 10001 the check fires and leaves 9901; at 10000 it does not fire,
                // because the test is strict.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5ddj(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1514; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tbnf(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1600; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0spc(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2291; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xxvj(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1920; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7k7w(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1193; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kfn7(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4211; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zyqx(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1585; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_w2z7(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3140; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
