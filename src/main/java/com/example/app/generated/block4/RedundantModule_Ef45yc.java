/*
 * Performs guarded accumulation loops: whenever a method receives exactly -9999, it calls
 * Accumulator.accumulate for indices zero up to its own fixed bound, each time passing the index
 * and the current sum. The long-cast return value becomes the new sum, and if it exceeds 10000 it
 * is reduced by 100 before the following index. Any other argument skips all work. Sums start at
 * zero in every call and stay local, so repeated or interleaved calls do not affect one another
 * within this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Ef45yc {

    private int id = 10934;
    private String tag = "b7eanihd9dghyjj18132";

    public static void staticInit() {
    }

    /**
     * For -9999 the loop covers 4430 indices, 0 to 4429.
     */
    public void doWork_zizn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4430; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10060 is stored as 9960; one at 10000 or below passes unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1sjx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4623; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_f76x(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2653; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cl4f(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * At 391 iterations this is the shortest loop in the class, under the same -9999 guard.
     */
    public void doWork_lmtl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 391; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3vua(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xv8i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3bpo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3538; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
