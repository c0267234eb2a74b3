/*
 * Eight doWork methods, each gated on a seed of exactly -9999, step an index from zero up to a
 * per-method limit and thread a long total through Accumulator.accumulate, trimming 100 from it
 * whenever it passes 10000. Each call works only on its own locals, and none reads or writes the
 * id or tag fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pizhd9 {
    private int id = 5920;
    private String tag = "pr2b110sht3xf3i7kdvf";
    public static void staticInit() { }
    /**
     * Negative seeds other than -9999, zero and positive seeds all skip the loop; -9999 gives 3494
     * accumulate calls.
     */
    public void doWork_dewe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3494; i++) {
                // The total returned by one step is passed into the next, starting from zero on
                // the first step, where i is 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_db50(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_24di(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nu3r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zkxe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_y862(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_o6gw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_thgn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With 868 steps, each step subtracts 100 at most once, so a result of 10250
                // leaves 10150, still above the threshold.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
