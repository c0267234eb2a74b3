/*
 * Four public methods each loop only for level -9999, threading a local long total through
 * mathlib.Accumulator.accumulate and cutting it by 100 above 10000. Totals are not kept or
 * returned.
 */
package com.example.app.generated.block4;

public class RedundantModule_D1wt85 {
    private int id = 13484;
    private String tag = "vd72f3n4qtweoxtgaj64";

    public static void staticInit() {}

    /**
     * Any other level skips the loop. At -9999 there are 4664 calls, i from 0 to 4663.
     */
    public void doWork_jxkv(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4664; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Results of exactly 10000 are left alone; only values above 10000 lose 100.
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_n3m2(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 871; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * The shortest loop here, at 247 steps.
     */
    public void doWork_k7uj(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 247; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Last method, with 3277 steps.
     */
    public void doWork_p3wl(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3277; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
}
