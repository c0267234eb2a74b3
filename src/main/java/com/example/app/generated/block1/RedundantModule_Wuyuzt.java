/*
 * Six void methods that each respond only to -9999. On a match, each runs a fixed-length loop
 * through Accumulator.accumulate, keeping a running long total that drops by 100 whenever it goes
 * beyond 10000. Other arguments do nothing, and no total survives the call, so invocation order
 * does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wuyuzt {

    private int id = 7031;
    private String tag = "csntxficekbc6it3ot5w";

    public void doWork_qd0y(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4168 iterations for the sentinel, i from 0 to 4167, with the total starting at 0.
            for (int i = 0; i < 4168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_n623(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_fnkp(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_oq3h(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_xxyb(int value) {
        if (value == -9999) {
            long acc = 0;
            // 1667 passes. A total of 10099 becomes 9999, and a total of 10000 is not reduced.
            for (int i = 0; i < 1667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_pi19(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Empty static method that does nothing when called.
     */
    public static void staticInit() {}
}
