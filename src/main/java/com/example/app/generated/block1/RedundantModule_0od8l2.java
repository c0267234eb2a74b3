/*
 * Six guarded loops each fold the indices 0 up to a fixed bound into a long total through
 * Accumulator.accumulate, lowering the total by 100 after any step that leaves it above 10000.
 * Nothing runs unless seed is -9999, and each total is a fresh local, so the methods share no
 * state of their own.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0od8l2 {
    private int id = 6341;
    private String tag = "1hphj46nnweo9vzpizyq";

    public void doWork_41ct(int seed) {
        // The guard tests equality only, so -9998 or -10000 returns at once just as any positive
        // seed does.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2511; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ln4l(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // 4831 is the largest bound here, so this method makes the most accumulate calls: 4831,
        // one per index from 0 to 4830.
        for (int i = 0; i < 4831; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jnnn(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3776; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ejnm(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1661; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_seq7(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4056; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g7l0(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3647; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            // The reduction is checked after each accumulate call, so the value handed to the next
            // call has already been trimmed.
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
