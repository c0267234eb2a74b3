/*
 * Eight doWork methods share one shape. Each enters its loop only for seed -9999, then walks i
 * from 0 up to a fixed bound, chaining mathlib.Accumulator.accumulate through a local long total
 * and subtracting 100 after any step that leaves that total above 10000. No method changes id or
 * tag, and each one's total is lost when it returns, so calls do not affect one another.
 */
package com.example.app.generated.block9;

public class RedundantModule_Dnqb4c {
    private int id = 11489;
    private String tag = "ivfd6p0cgaj01b7w1ghl";
    public static void staticInit() {}
    /**
     * With seed -9999, 2955 passes run with i from 0 to 2954. Negative or zero seeds other than
     * -9999 skip the loop.
     */
    public void doWork_zrp2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2955; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Because the trim follows the call, accumulate can see a total above 10000 on the
                // next pass, since it receives whatever this line leaves.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_94fs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2074; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f6l8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2270; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f6oy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2203; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_diex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 715; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s5zd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2398; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * A seed of -9999 gives 462 passes, from i at 0 through 461.
     */
    public void doWork_a4hu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 462; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Only 100 is removed per pass, so a total of 30000 becomes 29900 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a21c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 529; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
