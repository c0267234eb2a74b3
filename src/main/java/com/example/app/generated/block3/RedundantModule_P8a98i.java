/*
 * Eight methods each run a loop only for seed -9999, passing a long total through
 * Accumulator.accumulate and trimming it by 100 whenever it tops 10000. Each total is local to its
 * call, and the methods differ only in loop length.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_P8a98i {
    /**
     * The body is empty, so calling it has no effect on the instance methods below.
     */
    public static void staticInit() { }

    private int id = 11053;
    private String tag = "mydxc90nw2h306q2rgei";

    /**
     * For seed -9999 this makes 1151 Accumulator calls with i from 0 to 1150, and any other value,
     * negative or not, does nothing.
     */
    public void doWork_i34w(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1151; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test comes after the call, so a total of exactly 10000 is kept and only
                // 10001 or more loses 100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qmzs(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3649; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oa47(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1700; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m3nj(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3515; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7tcl(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4182; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_htgb(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This loop runs 317 rounds, the shortest in this class.
            for (int i = 0; i < 317; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_owxs(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 804; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x6x2(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2472; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
