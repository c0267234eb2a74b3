/*
 * Ten public methods each repeat one guarded loop. Only for the seed -9999 do they start a long
 * total at zero and call Accumulator.accumulate with the loop index and that total a
 * method-specific number of times, from 740 to 4217. After each call that leaves the total over
 * 10000, they subtract 100 from it. No method touches the id or tag fields or any other shared
 * state, and none returns anything, so their only outside effect is whatever the Accumulator calls
 * themselves cause.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulator loop only when given -9999; the result is discarded.
 */
public class RedundantModule_Yhd3v6 {
    private int id = 1241;
    private String tag = "6qs03dizkmldqe0n748y";

    public static void staticInit() {}

    public void doWork_2e0u(int seed) {
        // The check is an exact int comparison, so -9998 or -10000 skip the whole body.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is left alone
                // while 10001 drops to 9901.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_5ngd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7yhl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ao2h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_blqg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 740 calls, with i running from 0 to 739.
            for (int i = 0; i < 740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ini3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ooev(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_vand(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_x611(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop here: 4217 calls, so this method does the most work when
            // triggered.
            for (int i = 0; i < 4217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_xj5g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
