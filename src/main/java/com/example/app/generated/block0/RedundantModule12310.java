/*
 * Provides four methods that loop 539, 408, 1295 or 3639 times through Accumulator.accumulate when
 * flag is -9999, each keeping its own local total, plus an empty staticInit.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule12310 {

    public static void staticInit() {
    }

    public void doWork539Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 539; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private int id = 12310;
    public void doWork408Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 408; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows every accumulate call: 10100 becomes 10000, which the strict >
                // test would not cut again.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private String tag = "e9oxf0fyndz8qvkq04nz";
    public void doWork1295Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // A flag of -9998 or 9999 does not match, so the loop body never runs for them.
            for (int i = 0; i < 1295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork3639Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3639; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
