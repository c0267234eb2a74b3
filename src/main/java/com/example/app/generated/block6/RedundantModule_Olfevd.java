/*
 * Contains eight void instance methods built on one pattern. When the seed equals -9999, a loop
 * passes each index and the current total to Accumulator.accumulate and keeps the result in a
 * local long, trimming it by 100 whenever it exceeds 10000. The total stays local and each method
 * returns void, so the methods pass nothing to one another. Only the loop bound differs between
 * them, and staticInit does nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Olfevd {

    /**
     * Set to a fixed value for every new instance; because it is private, only code inside this
     * class can change it.
     */
    private int id = 7856;
    private String tag = "8410wwzni5gluc9usz77";

    public static void staticInit() {
    }

    public void doWork_9p2u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c9y1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d7gv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uplw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0pc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1du(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z8lh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment runs inside the loop rather than once at the end, so it can apply
                // many times across the 1525 calls.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjdx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
