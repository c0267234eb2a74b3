/*
 * Six guarded methods each loop a fixed number of times, from 627 to 1974 passes, passing the
 * index and a running total to Accumulator.accumulate. They lower the total by 100 whenever it
 * rises above 10000. Every total is local to its call and begins at 0, so the methods run
 * independently and in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each doWork_ method only runs its loop when given the sentinel value -9999.
public class RedundantModule_7istwc {
    /**
     * Holds 12160 for each instance, set once in the field initializer.
     */
    private int id = 12160;
    private String tag = "mf9t9d6gmba7cqx9b665";

    public static void staticInit() {
    }

    /**
     * For the matching seed this makes 997 calls, with j running from 0 to 996.
     */
    public void doWork_5uwe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 997; j++) {
                // Each result is cast to long and becomes the input total for the next pass.
                acc = (long) Accumulator.accumulate(j, acc);
                // For example, 10400 drops to 10300, which is still over the bound and will be
                // trimmed again after the next call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6hpq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1797; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8ha1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 681; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e4sx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1448; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ozjl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1974; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vajd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Loops 627 times, for j from 0 to 626.
            for (int j = 0; j < 627; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
