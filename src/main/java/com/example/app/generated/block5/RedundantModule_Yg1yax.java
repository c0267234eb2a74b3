/*
 * Seven void methods each do nothing unless passed -9999. When they are, each counts i from 0 up
 * to its own fixed bound, calls Accumulator.accumulate with i and a local long total, writes the
 * result back, and subtracts 100 if it exceeds 10000. Each call starts from a total of 0 and
 * leaves no state behind.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yg1yax {

    private int id = 13255;
    private String tag = "kgqe2tzfxz0bjc9jl699";

    public RedundantModule_Yg1yax() {
    }

    public static void staticInit() {
    }

    public void doWork_0sr8(int m) {
        if (m == -9999) {
            long s = 0;
            // m is compared with ==, which is an exact test for int, so -9998 or 9999 skip the
            // loop entirely.
            for (int i = 0; i < 894; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because at most one 100 is taken off per pass, a call that raises the total by
                // more than 100 still leaves it higher than it was before that call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0umr(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3593; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8zev(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3179; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kzyj(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 4343; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r6w7(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 1138; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rzyd(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3538; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v2hk(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2026; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
