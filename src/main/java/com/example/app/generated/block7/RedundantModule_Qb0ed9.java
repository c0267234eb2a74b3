/*
 * Eight void methods, each gated on an argument of exactly -9999, run loops of different fixed
 * lengths that pass the index and a local long total to Accumulator.accumulate. Nothing is
 * returned and no field is written, so apart from time spent, the only effect is whatever
 * accumulate itself does.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qb0ed9 {
    private int id = 8937;
    private String tag = "kxfbjieiwu0zvpmnltk9";

    public static void staticInit() {}

    /**
     * 4722 iterations, i from 0 to 4721, only for seed -9999.
     */
    public void doWork_4ng2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4722; i++) {
                // Each call's result replaces acc, so accumulate receives the total as left by the
                // previous step, including any 100 subtracted there.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens at most once per step: 10350 becomes 10250, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, 234 iterations; every other seed skips it entirely.
     */
    public void doWork_7kcu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91ka(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7ey(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eam4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htb8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uohb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3845 iterations, i = 0 to 3844, with seed -9999.
     */
    public void doWork_vvpv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
