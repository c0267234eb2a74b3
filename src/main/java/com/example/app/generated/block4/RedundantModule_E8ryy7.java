/*
 * Holds self-contained methods that each, when passed -9999, walk indices from zero to a fixed
 * bound and pass every index with the running sum to Accumulator.accumulate. The result, cast to
 * long, replaces the sum, and any sum over 10000 is decreased by 100 in the same pass. Each call
 * starts from zero, returns nothing and leaves the object's state untouched, so calls may come in
 * any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_E8ryy7 {

    private int id = 4584;
    private String tag = "9lksr8pniqr2k0hy5r97";

    public static void staticInit() {
    }

    /**
     * Guarded on exactly -9999; the loop then makes 3795 accumulate calls.
     */
    public void doWork_8qv5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3795; i++) {
                // The index goes in first and the previous sum second; the returned value
                // overwrites the sum.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l7wz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_crzm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8rpx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the check follows every call, a result of 10500 is stored as 10400
                // before index i + 1.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dfid(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1620; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_oqqw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2617; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2pjw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2060; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
