/*
 * Runs a fixed-length accumulation loop through mathlib's Accumulator in each of its ten doWork
 * methods, but only when the caller passes mode -9999; any other mode returns at once. The methods
 * share no state: each keeps its running value in a local acc that starts at zero on every call,
 * so calls may come in any order or repeat. The methods differ only in loop length, here from 262
 * to 3970 indices.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_8thn9v {
    public static void staticInit() {}

    private int id = 8764;
    private String tag = "71lhlej5n0n36s163pdg";

    /**
     * Feeds the indices 0 through 2973 to the accumulator in rising order, one call per index,
     * passing the previous acc into each call.
     */
    public void doWork_azyq(int mode) {
        // Only the exact value -9999 gets past this check; 0, -1 or 9999 all return without doing
        // any loop work.
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2974; i++) {
            // Each call's result becomes the next call's input, so the order of indices shapes the
            // final acc; the cast turns whatever accumulate returns into the long accumulator.
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strict and subtracts once per step: 10000 stays 10000 and 10050 drops to
            // 9950, but a value above 10100 is still above 10000 after the step.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_chif(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 262; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_57bl(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 495; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gkqw(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 804; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ydcb(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 728; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ux9g(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2874; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jtii(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3928; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lz0u(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3970; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vi2w(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3594; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pwev(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2788; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
