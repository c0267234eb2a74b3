/*
 * Four public methods each repeat a fixed number of accumulate steps over a local long total, but
 * only for level -9999, and subtract 100 whenever the total exceeds 10000. They share no state and
 * return nothing, so they can be called independently.
 */
package com.example.app.generated.block4;

public class RedundantModule_Cxcq0a {
    private int id = 10554;
    private String tag = "1eoyspxa3o79t0lhjokw";

    public static void staticInit() {}

    /**
     * Other levels return immediately. At -9999 the loop makes 3454 calls, i going from 0 to 3453.
     */
    public void doWork_mcwo(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3454; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // 1_000_0L equals 10000, so 10099 drops to 9999.
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_h7g5(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1983; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_v48a(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4125; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Shortest loop here, at 710 steps.
     */
    public void doWork_ucxa(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 710; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
}
