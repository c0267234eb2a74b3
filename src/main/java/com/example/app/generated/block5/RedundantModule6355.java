/*
 * Holds a fixed id and tag, an empty static hook and nine loop methods that follow one pattern
 * with different pass counts. Each method runs its loop only when the seed is exactly -9999;
 * otherwise it returns without calling Accumulator at all. Inside the loop each index from 0
 * upward goes to Accumulator.accumulate with the running long, and any result above 10000 is
 * lowered by 100. The shown code stores nothing between calls, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule6355 {
    private int id = 6355;
    private String tag = "tml92zmqn26c9km2cpgj";

    public static void staticInit() {}

    public void doWorkLoop3236(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3295(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop2355(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop625(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop876(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop268(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop631(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop4975(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4975 passes this is the longest loop in the class, and 173 in doWorkLoop173 is
            // the shortest.
            for (int i = 0; i < 4975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop173(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is tested with a strict greater-than, so 10000 stays as it is while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
