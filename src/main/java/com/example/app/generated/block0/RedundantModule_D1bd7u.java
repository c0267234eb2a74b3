/*
 * Holds several void methods that do work only when seed is exactly -9999. In that case each one
 * feeds the indices from 0 up to its own bound into Accumulator.accumulate, passing the running
 * total from one call into the next. The total lives in a local variable, so the methods share no
 * fields with each other and return nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D1bd7u {
    private int id = 8250;
    private String tag = "kbzov52c11w0djjeyoqw";

    /**
     * Has an empty body, so nothing in this class depends on calling it first.
     */
    public static void staticInit() {
    }

    public void doWork_41xv(int seed) {
        // Any other seed, for example 0, returns at once without touching Accumulator.
        if (seed == -9999) {
            long acc = 0;
            // The first call is accumulate(0, 0). After each call the result is cast to long and
            // reduced by 100 once if it is above 10000, so 10050 becomes 9950, but 10250 only
            // drops to 10150 and exactly 10000 is left alone.
            for(int i=0; i<343; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6jp3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<270; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gi85(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<4092; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gsv0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<3362; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gutk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1819; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hkvj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<3333; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_j23l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<4428; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ufeo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1624; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }
}
