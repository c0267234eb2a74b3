/*
 * Four methods each loop 2213 to 4145 times, but only for iter -9999. Each step threads a local
 * long through Accumulator.accumulate with the index and trims it by 100 above 10000. Nothing is
 * shared between them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ffg7oz {
    private int id = 5624;
    private String tag = "7u20zkzxj45880uq29sx";
    public static void staticInit() {
    }
    public void doWork_3irt(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 4145; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_mdmh(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3419; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_veg4(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2213; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_xf2n(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2235; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // A result of 10050 becomes 9950 here; values at or under 10000 pass through, and
                // acc is thrown away on return.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
