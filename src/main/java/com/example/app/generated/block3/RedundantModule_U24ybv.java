/*
 * Eight methods share one pattern: with mode -9999 they call Accumulator.accumulate once per index
 * from 0 up to a fixed bound, feeding each result back into the next call; any other mode returns
 * at once. Each total is local to its call and no field is read or written, so the methods are
 * independent and need no calling order. Only the loop bound varies, from 2209 to 4877.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_U24ybv {
    private int id = 6403;
    private String tag = "gq5h2ba1mzcuno9mi265";
    public static void staticInit() { }

    public void doWork_085u(int mode) {
        // The guard is an exact match, so mode -9998 or 0 skips the loop entirely.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2682; j++) {
                // acc is replaced, not added to, by each result, so the earlier total reaches the
                // next call only through this argument.
                acc = (long) Accumulator.accumulate(j, acc);
                // Above 10000 the total drops by exactly 100, once per pass: a result of 10050
                // becomes 9950, while 25000 only becomes 24900, so the value is not held under any
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1kh5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4570; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1pb1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4218; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r89n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2209; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_trsf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With bound 4877 this is the longest loop here, running j from 0 through 4876.
            for (int j = 0; j < 4877; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ucu2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4060; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uoh6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2948; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y6e2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3873; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
