/*
 * Six methods of the same shape run a loop only for seed -9999, passing each index and the current
 * long total to Accumulator.accumulate and taking a fixed step off the total whenever it exceeds
 * 10000. Nothing is returned and no field is written, so the calls leave nothing on the object.
 * Only the loop length differs, from 377 to 3288 passes.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gwnbux {

    private int id = 3248;
    private String tag = "bqsoo1ix0gufweea5rf2";

    public static void staticInit() {
    }

    public void doWork_5312(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2201; i++) {
                // The cast stores accumulate's result as the long held in acc, and the next pass
                // reuses that value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_flnc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g49e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kl5n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mgia(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ti5u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so a total of 10001 becomes 9901 before the
                // next index.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
