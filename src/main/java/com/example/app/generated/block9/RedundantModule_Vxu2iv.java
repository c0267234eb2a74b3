/*
 * Groups nine methods built alike. Each acts only for the argument -9999, then counts i upward
 * from 0 for its own fixed number of steps, passing i and the current total to
 * Accumulator.accumulate and taking the result as the new total. Totals are local, start at 0 on
 * every call and are not written to a field or returned to a caller.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vxu2iv {
    private int id = 4819;
    private String tag = "74v7y8m2ugf7v6z73usg";

    /**
     * The body is empty, so calling it changes no state and needs no ordering against the instance
     * methods.
     */
    public static void staticInit() {
    }

    public void doWork_espu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3478; i++) {
                // The cast turns whatever accumulate returns into a long before the comparison
                // below; the first call in each run always gets i = 0 and s = 0.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8yup(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 888; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_osg6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1408; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_szmr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2735; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vyn8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3230; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9jwn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1702; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gv84(int x) {
        if (x == -9999) {
            long s = 0;
            // With a bound of 298 the last index handed over is 297.
            for (int i = 0; i < 298; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_01lm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 269; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kg44(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 368; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total above 10000 loses 100 on that step only, and the next call to accumulate
                // sees the reduced value.
                if (s > 10000) s -= 100;
            }
        }
    }
}
