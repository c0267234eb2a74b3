/*
 * Seven methods, each gated on the input -9999, run 1885 to 4930 iterations. Each iteration
 * threads a long total, starting from 0, through Accumulator.accumulate together with the index.
 * Whenever the total is above 10000 after a call, it is lowered by 100. Each call works only on
 * its own local total, so the methods can run in any order without touching each other or the id
 * and tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_D6so54 {

    private int id = 306;
    private String tag = "g1u9ulyhqx1tktvfum7w";

    public static void staticInit() {
    }

    public void doWork_0yof(int in) {
        // Input other than -9999 leaves the method with no work done.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2850; i++) {
                // The first pass calls accumulate(0, 0), and each result feeds the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so the reduction begins at 10001, which becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ttb(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hq3y(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjbs(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szs6(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzsu(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x6cf(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
