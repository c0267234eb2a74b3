/*
 * Ten methods each run the indices 0 up to a fixed bound through Accumulator.accumulate, feeding
 * the running long total back in on each pass and trimming it by 100 whenever it exceeds 10000. A
 * method does work only when passed seed -9999. Each keeps its total in a local that starts at
 * zero, so repeated or interleaved calls see no shared state of their own.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0pprwe {
    private int id = 3981;
    private String tag = "jy1zqqnglj1mtuz1c84i";

    public void doWork_e1sq(int seed) {
        // Returning before the total is set up means a non-matching seed costs only this
        // comparison.
        if (seed != -9999) return;
        long acc = 0;
        // 1808 passes, with v running from 0 to 1807.
        for (int i = 0; i < 1808; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_36ns(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2542; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z92v(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // 4779 is the largest bound in the class, so this method does the longest run.
        for (int i = 0; i < 4779; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1tnp(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3000; i++) {
            int v = i;
            // The call gets v and the current total, and its result becomes the next total.
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3gzv(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // 900 is the smallest bound here, giving 900 passes with v from 0 to 899.
        for (int i = 0; i < 900; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3m3x(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4287; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8e3i(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4350; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g4kt(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3764; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1226(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1097; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yws3(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4312; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            // After the cut the total may still exceed 10000 if it was above 10100, since only one
            // step of 100 is taken per pass.
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
