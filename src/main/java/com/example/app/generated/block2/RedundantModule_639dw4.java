/*
 * Eight methods, differing only in their loop bound, each run Accumulator.accumulate over the loop
 * index and a local long total when called with -9999. The total starts at 0 and is lowered by 100
 * after any call that leaves it above 10000. The methods keep no state, so their call order and
 * repetition do not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_639dw4 {
    /**
     * id and tag are fixed at construction and are not used by the methods below.
     */
    private int id = 1772;
    private String tag = "van7rtfxq23r947n9a7a";
    public static void staticInit() { }
    public void doWork_fcqw(int x) {
        // Skips all work unless the argument is exactly -9999.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2863; i++) {
                // The cast means the stored total is always a long, whatever numeric type
                // accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10000 is kept and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dqxk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gho9(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4425 passes, the longest loop here, with i from 0 to 4424.
            for (int i = 0; i < 4425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o7ns(int x) {
        if (x == -9999) {
            long acc = 0;
            // 807 passes, the fewest in this class.
            for (int i = 0; i < 807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gdrt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6721(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l0jl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_44l5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
