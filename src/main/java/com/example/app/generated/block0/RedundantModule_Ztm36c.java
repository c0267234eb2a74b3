/*
 * Gives five void methods that all follow one guarded pattern. When the argument is exactly -9999,
 * each loops a fixed number of times, feeding the index and a long running total into
 * Accumulator.accumulate and trimming that total by 100 once it exceeds 10000. The total is a
 * local that starts at 0 on every call, so calls do not affect one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ztm36c {
    private int id = 9360;
    private String tag = "a2ig74qnz41tqrxq4070";
    public static void staticInit() {}
    /**
     * With d equal to -9999 the body iterates 3574 times, i running 0 through 3573; any other
     * value makes the call a no-op.
     */
    public void doWork_1j8d(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs after every accumulate result is stored. A result of exactly 10000 is
                // kept, because only values strictly above the limit are reduced.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_btvy(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_tued(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_j64i(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    /**
     * This has the largest count in the class, at 4587 passes.
     */
    public void doWork_ba8u(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
