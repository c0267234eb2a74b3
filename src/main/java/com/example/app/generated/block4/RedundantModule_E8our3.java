/*
 * Calls Accumulator.accumulate in loops of fixed length, but only when a method receives -9999;
 * any other argument returns immediately. The long-cast result of each call, given the index and
 * the sum so far, becomes the new sum, and a sum above 10000 is reduced by 100 before the next
 * index.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_E8our3 {

    private int id = 6244;
    private String tag = "u30jjf1ryenstr6f2n6w";

    public static void staticInit() {
    }

    /**
     * For -9999 the loop runs 1128 times, indices 0 through 1127.
     */
    public void doWork_6cvz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1128; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xbhp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3603; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uylv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 728; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uw8h(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1138; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y5ik(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A value of 10001 drops to 9901, while exactly 10000 is left unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
