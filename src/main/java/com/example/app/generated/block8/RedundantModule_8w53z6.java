/*
 * Three methods run loops of 1541, 2168 and 1936 passes, gated on seed being exactly -9999. Each
 * pass feeds the index and a zero-started long total to Accumulator.accumulate, and lowers any
 * total above 10000 by 100.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8w53z6 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Every instance receives id 11708 and the same tag string.
     */
    public RedundantModule_8w53z6() {
        this.id = 11708;
        this.tag = "5mjdtc3o7k8bytksxs1o";
    }

    public void doWork_ohl8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10000 stays; 10100 drops to 10000 for the next pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7i1x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8ms0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 1936 passes, indexes 0 to 1935, and any seed but -9999 skips it.
            for (int i = 0; i < 1936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
