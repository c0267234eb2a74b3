/*
 * Six doWork methods that each, given mode -9999, pass every index from zero up to a per-method
 * bound to Accumulator.accumulate and carry the result forward in a local long. Any other mode
 * makes the call do nothing, and because acc is local, no call affects another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_8wsfx2 {
    public static void staticInit() {}

    private int id = 9534;
    private String tag = "77280au9ern8a7i97biy";

    /**
     * With the sentinel mode, the loop runs 2205 times, with i going from 0 to 2204.
     */
    public void doWork_5925(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2205; i++) {
            // acc goes into each call and the returned value replaces it, so step i sees the
            // combined effect of indices 0 through i-1.
            acc = (long) Accumulator.accumulate(i, acc);
            // For example, a returned 10001 becomes 9901, while exactly 10000 is left unchanged.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9hyu(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2588; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_aq8k(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4139; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bfxc(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1211; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hkc8(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2693; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_syhv(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        // This is the shortest loop in the class, at 129 iterations.
        for (int i = 0; i < 129; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
