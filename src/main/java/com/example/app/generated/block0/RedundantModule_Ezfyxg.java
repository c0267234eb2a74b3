/*
 * Nine methods are built from the same guarded loop. A call passes only when the argument equals
 * -9999, and then threads the long r through Accumulator.accumulate once per index from 0 up to a
 * per-method limit minus one. The limit is the only difference, ranging from 432 in doWork_p4ph to
 * 4615 in doWork_62z2. Each call starts r at zero, so nothing carries over between calls or
 * between methods, and the id and tag fields play no part.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ezfyxg {
    private int id = 2970;
    private String tag = "jnnipvbnivdizrolnmlb";
    public static void staticInit() { }

    public void doWork_5x7u(int arg) {
        if (arg != -9999) return;
        long r = 0;
        // With the bound 2831, i takes the values 0 through 2830, so a matching call makes 2831
        // accumulate calls.
        for (int i = 0; i < 2831; i++) {
            r = (long) Accumulator.accumulate(i, r);
            // The check runs after each call, so the reduction applies to the value accumulate
            // just returned, before that value goes back in as the next input.
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_62z2(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4615; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_95p0(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2611; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_972l(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4455; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_9adt(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2646; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_a1wy(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 921; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_aw0l(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2486; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_p4ph(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 432; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_x3ql(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 3866; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }
}
