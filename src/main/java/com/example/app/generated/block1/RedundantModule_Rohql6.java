/*
 * Five methods guarded by mode -9999 each run a fixed number of loop passes, from 431 to 3924,
 * threading a local long total through Accumulator.accumulate. Calls are independent of one
 * another, since each total starts at 0 on entry.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rohql6 {

    public static void staticInit() {}

    private int id = 9961;
    private String tag = "wn7tisyjulqixe1fuf8a";

    public void doWork_draq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2625; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * A mode of anything but -9999, such as 0 or -1, skips the loop entirely, so no Accumulator
     * call happens.
     */
    public void doWork_ee1r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6rvz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3924; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5q4d(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3126; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nvr8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Once the total passes 10000, each later call that leaves it above 10000 pulls it
                // down by 100, so 10099 becomes 9999.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
