/*
 * Seven doWork methods share one shape: when mode is exactly -9999, loop indices from 0 up to a
 * per-method bound go through Accumulator.accumulate, with a local long total carried from one
 * call to the next; any other mode returns without calling it. Each method holds its total only in
 * a local variable, so in this class one call leaves nothing behind for another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ma3bs1 {
    private int id = 14330;
    private String tag = "wy5jnmxrfk8rou8hcag6";

    public static void staticInit() {}

    /**
     * With mode -9999 this makes 1888 accumulate calls, for i = 0 to 1887; acc lives only for this
     * call and is neither returned nor stored.
     */
    public void doWork_tud1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 at most once per pass, and only when acc is strictly above 10000,
                // so 10050 becomes 9950 while 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qzg6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uhtg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_40kv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The largest bound in this class: 2896 calls to accumulate, with i running from 0 to
            // 2895.
            for (int i = 0; i < 2896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czpu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_50z8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czlj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
