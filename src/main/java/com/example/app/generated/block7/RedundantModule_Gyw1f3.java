/*
 * Nine void methods each run a counted loop over mathlib.Accumulator.accumulate only when seed
 * equals -9999, with counts from 393 to 4005. A local long total starts at zero and is replaced by
 * each call's result cast to long. It is reduced by 100 whenever a pass ends with it above 10000.
 * Nothing carries over between calls, so they can run in any order or repeatedly.
 */
package com.example.app.generated.block7;

public class RedundantModule_Gyw1f3 {
    /**
     * These are set once by initializers at construction, and the methods here do not change them.
     */
    private int id = 10237;
    private String tag = "0451x97n1d31eakh2tw7";
    public static void staticInit() {}
    public void doWork_gywc(int seed) {
        // Only this exact seed starts the loop; every other int leaves the method without any call
        // to accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2015; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lkzz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1185; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qsgt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3235; i++) {
                // Each of the 3235 passes hands accumulate the current index and the total
                // produced by the previous pass.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jar7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3063; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_27vx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4005; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_veuc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 802; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fhn3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 393; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 here, and the next pass checks again only after
                // accumulate has produced a new value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fveb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2885; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1wjb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2712; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
