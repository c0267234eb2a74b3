/*
 * Ten doWork methods each carry the same guarded loop. When given -9999, a method starts a long
 * total at 0 and calls Accumulator.accumulate with each index and the current total. It stores the
 * result as a long and takes off 100 whenever the total passes 10000. Any other argument returns
 * without a call. Since the total is local and nothing is returned or written to a field, the
 * methods share no state and may run in any order. They differ only in their loop bounds.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_1o91n8：具备少量分支与循环
 */
public class RedundantModule_1o91n8 {
    private int id = 7901;
    /**
     * Every instance starts with the same tag string. None of the doWork methods read it.
     */
    private String tag = "b411vwomia1og4g03t08";
    public static void staticInit() {}
    /**
     * Equality with -9999 is the only way into the loop, so negative and positive values alike,
     * -9998 for example, do nothing.
     */
    public void doWork_42z9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4136; i++) {
                // Each pass replaces acc with accumulate's result cast to long, so the value
                // carried into pass i is what pass i-1 produced.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict and happens once per pass: 10000 stays, and 10100 drops
                // to exactly 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6d0f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8zwc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d2c3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1702; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i60t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r6pq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rxwf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_shwv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tj20(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vmzp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
