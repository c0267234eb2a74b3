/*
 * Provides six public methods that do nothing unless level equals -9999. In that case each one
 * steps i upward a fixed number of times and folds it into a long total through
 * mathlib.Accumulator.accumulate, lowering the total by 100 once it is above 10000. The totals are
 * local and are dropped on return, and the methods share no fields.
 */
package com.example.app.generated.block4;

public class RedundantModule_Cvb5r9 {
    private int id = 14594;
    private String tag = "dc1barihcv1shd5e4hc2";

    public static void staticInit() {}

    /**
     * The check is exact equality, so -9998, 0 or any positive level leaves the method at once.
     * Otherwise the method makes 2799 accumulate calls, i running from 0 to 2798.
     */
    public void doWork_yr3f(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2799; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // With 1_000_0L meaning 10000, a step that yields 10001 leaves 9901, while a step
                // that yields exactly 10000 is not reduced.
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * The smallest loop here, at 241 steps.
     */
    public void doWork_4wgv(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 241; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_fa8i(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4049; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_zb2s(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1239; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_n9hj(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3655; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Final method, same pattern, 2887 steps.
     */
    public void doWork_o8db(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2887; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
}
