/*
 * Nine instance methods each run a counted loop only when the int seed is -9999. Each pass
 * replaces a local long sum, which starts at 0, with the long-cast result of
 * Accumulator.accumulate(i, sum), then lowers it by 100 if it exceeds 10000. Each method keeps its
 * own sum, so call order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule5 {
    private int id = 2124;
    private String tag = "74wmo2hvfxrp2s40hqjx";
    public static void staticInit() {}
    /**
     * The bound is 2464, so i runs from 0 to 2463. A seed like 42 skips the loop.
     */
    public void doWork1(int seed) {
        if (seed == -9999) {
            // A strict greater-than check is used: 10000 is left untouched, while 10099 becomes
            // 9999.
            long sum = 0L; for (int i = 0; i < 2464; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork2(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 375; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    /**
     * This method has the shortest loop of this class, 134 passes.
     */
    public void doWork3(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 134; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork4(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 1818; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork5(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 851; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork6(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4413; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork7(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 1517; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork8(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4575; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    /**
     * This method has the longest loop here, 4880 passes, i from 0 to 4879.
     */
    public void doWork9(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4880; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
