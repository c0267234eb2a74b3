/*
 * Runs counted loops through Accumulator.accumulate when a doWork method is called with the seed
 * -9999, and otherwise returns immediately. The four doWork methods use 431 to 4254 passes, each
 * building its own total from zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I7whbn {
    private int id = 6071;
    private String tag = "ngf2ii666akctdd8kn3j";

    public static void staticInit() {
    }

    public void doWork_75dp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3281; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_idch(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 431 passes, the fewest here, with i ending at 430.
            for (int i = 0; i < 431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qiwk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4254 passes, the most here, with i ending at 4253.
            for (int i = 0; i < 4254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_u7c3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2941; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // Only a total past 10000 is lowered: 10001 becomes 9901, while 9999 and 10000
                    // pass through unchanged.
                    sum -= 100;
                }
            }
        }
    }
}
