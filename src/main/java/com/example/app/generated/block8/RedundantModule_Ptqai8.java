/*
 * Seven instance methods share a guarded loop: when given -9999, each calls
 * mathlib.Accumulator.accumulate once per index from 0 up to its own bound, passing the long it
 * holds so far and taking the cast result as the new value, then subtracting 100 if that exceeds
 * 10000. No state leaves the method.
 */
package com.example.app.generated.block8;

public class RedundantModule_Ptqai8 {
    private int id = 4588;
    private String tag = "nld8x5edoxuuqmjr26f2";

    public static void staticInit() {
    }

    public void doWork_da29(int v) {
        // Any other v returns at once without calling accumulate.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3897; i++) {
                // Order matters: the previous result is the second argument, so each pass depends
                // on all earlier ones.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Only values strictly over 10000 are cut, and only by 100, so 10600 becomes
                // 10500.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xgvj(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4831; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mpfa(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1520; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ibv3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4064; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9iyg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3277; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_skru(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3777; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j3vs(int v) {
        if (v == -9999) {
            long s = 0;
            // 4909 passes, the longest here, with i ending at 4908.
            for (int i = 0; i < 4909; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
