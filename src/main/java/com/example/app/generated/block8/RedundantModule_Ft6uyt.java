/*
 * Ten methods repeat one guarded loop: for the argument -9999, each seeds a long with 0. Then, for
 * every index below its own fixed bound, it replaces the long with Accumulator.step of the index
 * and the current value, lowering it by 100 if the result is above 10000. Any other argument
 * returns at once. The methods keep no shared state, so they may run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ft6uyt {
    private int id = 10188;
    private String tag = "kd454vscm0n3cukwf3rw";

    public static void staticInit() { }

    public void doWork_0xd1(int n) {
        // The guard is an exact equality, so -10000 or -9998 do no work.
        if (n == -9999) {
            long s = 0;
            // The cap is applied once per pass, so a step that returns 10300 leaves 10200, still
            // above 10000.
            for (int i = 0; i < 3196; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_2ufh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1997; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_5v3o(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3958; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_bqmj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 702; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_jh9i(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4291; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_la1g(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 747; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_mpsu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2277; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_p268(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4597; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_vqvq(int n) {
        if (n == -9999) {
            long s = 0;
            // This loop makes 2276 passes, one fewer than the 2277 of the method above.
            for (int i = 0; i < 2276; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_z71e(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2332; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

}
