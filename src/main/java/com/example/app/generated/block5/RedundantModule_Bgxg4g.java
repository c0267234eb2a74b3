/*
 * Nine methods have the same body and different loop bounds, from 187 to 4882 steps. Each ignores
 * any seed but -9999. With that seed, the method passes every index from 0 up to its bound, along
 * with the running long total, to Accumulator.accumulate. After each call the total is cut by 100
 * if it is above 10000, and the trimmed value feeds the next call. No field is read or written.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bgxg4g {

    private int id = 10805;
    private String tag = "kypzentrfh3m8tcc84a9";

    public static void staticInit() {}

    /**
     * This is the largest bound here: 4882 calls, with i from 0 to 4881, for seed -9999.
     */
    public void doWork_55ks(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_adjn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the smallest bound here: 187 calls for seed -9999.
            for (int i = 0; i < 187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is only one subtraction per index, so 10400 leaves this step as 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g29g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hr2d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kk31(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is only checked after a call, so the first trim can happen as early as
                // i = 0 if accumulate returns more than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tdfi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vesw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wxe0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yqot(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4638; i++) {
                // This method makes 4638 calls for seed -9999 and does no work for any other seed.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
