/*
 * Ten public methods share one shape. When level is exactly -9999, each runs its own fixed number
 * of steps, feeding i and a running long total into mathlib.Accumulator.accumulate and subtracting
 * 100 from the result whenever it is above 10000. The total is a local variable, so nothing is
 * kept between calls or between methods, and none returns a value. No call order among them is
 * required.
 */
package com.example.app.generated.block4;

public class RedundantModule_Czxpha {
    private int id = 6744;
    private String tag = "v55xws2mhlykgz9p80g3";

    public static void staticInit() {}

    /**
     * For any level but -9999 this returns without calling accumulate. At -9999 it makes 3292
     * calls with i from 0 to 3291, each given the total from the step before.
     */
    public void doWork_0sbq(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3292; i++) {
                // The (long) cast is applied to each result; a floating return would lose its
                // fraction toward zero here.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per step, so a result of 10200 leaves
                // 10100, still over 10000, and it is checked again only after the next accumulate
                // call.
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * The longest loop in the class, at 4868 steps.
     */
    public void doWork_ute9(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4868; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_ooxc(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3989; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_n4qh(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1820; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_or10(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3538; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * The shortest loop here, at 561 steps.
     */
    public void doWork_ew5g(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 561; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_us7v(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3281; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_dmla(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2502; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_bdux(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 755; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Final method, with 4267 steps under the same gate.
     */
    public void doWork_q6ak(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4267; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
}
