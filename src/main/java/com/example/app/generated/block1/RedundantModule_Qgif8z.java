/*
 * Bundles nine seed-gated methods that run Accumulator.accumulate across a fixed index range,
 * carrying a long total from one call to the next and lowering it by 100 whenever it is above
 * 10000. Loop lengths go from 103 to 4777 passes. Totals are local to each call, so the methods
 * can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qgif8z {

    private int id = 7621;
    private String tag = "0t8dt1ubsr2gwgp50811";
    public static void staticInit() {
    }
    public void doWork_67ej(int seed) {
        // Any seed other than -9999 returns without touching accumulate or the 4698-pass loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e08d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fc0p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hsey(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment does not loop: a total of 10210 becomes 10110 and the next pass
                // starts from that.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hv4k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jz71(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ngsx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here, 103 passes with i from 0 to 102; the same -100 rule applies if
            // the total passes 10000.
            for (int i = 0; i < 103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u8z6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wonc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // An exception from accumulate ends this 1885-pass loop at the failing index, since
            // nothing here catches it.
            for (int i = 0; i < 1885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
