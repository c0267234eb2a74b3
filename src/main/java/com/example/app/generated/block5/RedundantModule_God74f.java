/*
 * Five methods each loop a fixed number of times, between 1091 and 4442, but only when called with
 * seed -9999. Each pass hands the index and the running long total to Accumulator.accumulate and
 * stores the cast result. It then subtracts 100 once if the total is over 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_God74f {
    private int id = 9305;
    private String tag = "g454p7dtwhchphe4jnfy";

    public static void staticInit() {}

    public void doWork_c9fo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dhrl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ekp1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3245; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Longest loop here: 4442 calls to accumulate, with i running from 0 to 4441.
     */
    public void doWork_ld1w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Seed must be exactly -9999; -9998 or 9999 both return immediately without looping.
     */
    public void doWork_rtyp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
