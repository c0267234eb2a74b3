/*
 * Eight doWork methods share one pattern: when seed is exactly -9999, a long total starts at 0 and
 * is passed with each index k through Accumulator.combine, and any result over 10000 is cut by
 * 100. Only the loop bound differs, from 386 to 4674 calls. The total is a local, so each call
 * starts fresh and no total passes between methods or calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U831tt {

    private int id = 11222;
    private String tag = "rpk2sjpglic5ksuimks8";

    public RedundantModule_U831tt() {
    }

    public static void staticInit() {
    }

    public void doWork_0oys(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 386; k++) {
                // The (long) cast stores the combine result as a long whatever numeric type it
                // returns; a floating-point result would be truncated toward zero.
                acc = (long) Accumulator.combine(k, acc);
                // The cut happens at most once per pass, so a result of 20000 leaves 19900, still
                // above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bcuj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3225; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i96k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1691; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ihpx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 418; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rj1c(int seed) {
        // Any seed but -9999 makes the call return without calling combine.
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4478; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t74f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3169; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tooe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4674; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5pa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1303; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
