/*
 * Six public methods each loop a fixed number of times, but only when level is -9999, passing a
 * long total through mathlib.Accumulator.accumulate and taking 100 off it whenever it exceeds
 * 10000. Each total lives in a local variable, so calls are independent and may come in any order;
 * nothing is returned or kept in fields.
 */
package com.example.app.generated.block4;

public class RedundantModule_Cuk9dk {
    private int id = 14004;
    private String tag = "ft40zhwcog180vu1ywf2";

    public static void staticInit() {}

    /**
     * Any level besides -9999 skips all work. With it, accumulate is called 3681 times with i from
     * 0 to 3680, and each call gets the total from the previous one.
     */
    public void doWork_v0hn(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3681; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The trim is checked once per step, so a total of 10100 becomes 10000 and is not
                // trimmed again until the next step.
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_j4w0(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3937; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_p3rm(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2381; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_v1zt(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3087; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_w349(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2666; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * This is the shortest loop in the class at 946 steps, under the same -9999 gate and 10000
     * bound.
     */
    public void doWork_pptx(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 946; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
}
