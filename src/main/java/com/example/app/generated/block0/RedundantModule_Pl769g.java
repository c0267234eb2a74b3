/*
 * Seven doWork methods, taking effect only for a seed of -9999, each loop a fixed number of times
 * over Accumulator.accumulate with a local long total that restarts at zero and is cut by 100 when
 * it exceeds 10000. The methods share no mutable state within this class, so their call order does
 * not matter here.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pl769g {
    private int id = 13470;
    private String tag = "1tw3b8xkelgz9h41feqb";
    public static void staticInit() { }
    public void doWork_hdhy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3317; i++) {
                // A floating-point result would lose its fraction in this cast.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_449m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_d539(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4815 steps, the longest loop here, i from 0 to 4814; other seeds return before any
            // call.
            for (int i = 0; i < 4815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses strict greater-than: 10000 is kept, 10001 drops to 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_yfhl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3cs7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vzh2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 915 steps for a -9999 seed.
            for (int i = 0; i < 915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_g1nt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
