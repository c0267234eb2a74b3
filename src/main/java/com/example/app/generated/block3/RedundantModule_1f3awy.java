/*
 * Six public methods run the same guarded loop: unless the seed is -9999 they return without work.
 * When it is, they step an index through a fixed range and feed it, with a local running long, to
 * Accumulator.accumulate. The running value is trimmed by 100 each time it goes over 10000 and is
 * lost when the method returns, so repeated calls start fresh.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1f3awy {
    private int id = 943;
    private String tag = "qpneblgfalcs264nc8it";

    public void doWork_x6sr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 195 passes, i from 0 to 194, the fewest among the loops in this class.
            for (int i = 0; i < 195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xd2z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5wgn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jrcd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfl0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_85te(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * No body, so it may be called at any time with no effect.
     */
    public static void staticInit() {}
}
