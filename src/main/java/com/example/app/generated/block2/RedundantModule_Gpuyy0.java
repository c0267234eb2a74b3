/*
 * Ten methods run the same guarded loop with different iteration counts, from 876 to 4812. Each
 * loop threads a local long through repeated Accumulator.accumulate calls and lowers it by 100
 * whenever it exceeds 10000. Only seed -9999 enters a loop, and because acc is local and the
 * fields are untouched, the methods share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Gpuyy0 {

    private int    id  = 11612;
    private String tag = "8o7zra634mleflaoian6";

    public static void staticInit() {
    }

    public void doWork_75hs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 876 passes here; acc restarts at 0 on every call, so each call with seed -9999
            // begins again with accumulate(0, 0).
            for (int i = 0; i < 876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ny0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbu6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4812 iterations, the most of any method in this class, so this is the
            // longest-running call when seed is -9999.
            for (int i = 0; i < 4812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value from 10001 to 10100 lands between 9901 and 10000 after this step; the
                // check uses a strict greater-than, so exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dfdp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gc5u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncmr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nfvz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ptdm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_voww(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x0z2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
