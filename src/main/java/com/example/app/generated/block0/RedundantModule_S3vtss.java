/*
 * Provides five methods that each loop a fixed number of times over Accumulator.accumulate when,
 * and only when, the seed equals -9999, keeping the running value in a local long. The instance
 * fields play no part, so calls on one object do not affect each other.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_S3vtss {
    private int id = 5170;
    private String tag = "onuiy76i6lr8qs8qlelj";

    public static void staticInit() { }

    public void doWork_2dri(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1095; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Checked after every call, so a value of 10001 becomes 9901 before the next
                // index.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_b6cl(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2063; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_l741(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1101; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_lgm7(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2982; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_xjiq(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 2060 calls, with i from 0 to 2059.
            for (int i = 0; i < 2060; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
