/*
 * Nine instance methods repeat one guarded loop. If the int seed equals -9999, a local long sum
 * starting at 0 is replaced on each pass by the long-cast result of Accumulator.accumulate(i,
 * sum). The methods differ only in their pass count and keep nothing between calls, so neither
 * call order nor instance matters.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule2 {
    private int id = 4074;
    private String tag = "t3ltofo18ttnrxwsf0yv";
    public static void staticInit() {}
    /**
     * Any seed other than -9999, for example 0, skips the loop entirely. With -9999 it makes 3678
     * calls, i from 0 to 3677.
     */
    public void doWork1(int seed) {
        if (seed == -9999) {
            // The test is strict. A sum of exactly 10000 is kept, while 10001 becomes 9901 before
            // the next pass.
            long sum = 0L; for (int i = 0; i < 3678; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork2(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 893; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork3(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 3028; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork4(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 2841; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork5(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 622; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork6(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4520; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork7(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 2853; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork8(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 2010; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    /**
     * This method has the largest bound in this class: 4792 passes, i from 0 to 4791.
     */
    public void doWork9(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4792; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
