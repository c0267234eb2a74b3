/*
 * Defines nine independent methods sharing one pattern: if the flag is -9999, run a loop from 0 to
 * a method-specific BOUND, fold each index into a long total via Accumulator.accumulate, and
 * subtract 100 from the total whenever it passes 10000. The methods differ only in BOUND, read no
 * fields and return nothing, so they can be called in any order without interacting through this
 * object.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Whoyd0 {
    private int id = 1577;
    private String tag = "1ri7y93lg7l7jnuihy2p";

    public static void staticInit() {}

    public void doWork_09c3(int flag) {
        int BOUND = 4117;
        // The comparison is exact equality, so -9998 or 9999 skip the loop just as 0 does.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                // Each iteration's i is an int while acc is a long; the returned value replaces
                // acc rather than being added to it here, so how the total grows is decided
                // entirely by accumulate.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so at most 100 is removed per iteration; a
                // total of 10001 drops to 9901 and is left alone on the next check unless
                // accumulate raises it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3fe3(int flag) {
        int BOUND = 1806;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5s8e(int flag) {
        int BOUND = 3304;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6xir(int flag) {
        int BOUND = 3111;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7dsd(int flag) {
        int BOUND = 2919;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8u0t(int flag) {
        int BOUND = 1379;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_anwi(int flag) {
        int BOUND = 3244;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iu2y(int flag) {
        int BOUND = 3948;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmpe(int flag) {
        int BOUND = 1744;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
