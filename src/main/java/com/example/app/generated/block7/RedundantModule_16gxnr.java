/*
 * Runs counted accumulation loops on request. Each doWork method checks for the argument -9999 and
 * only then repeatedly passes the loop index and a local long total to Accumulator.accumulate,
 * storing the cast result back. A total above 10000 is reduced by 100 once per round. No result
 * leaves the method, and the instance fields are not involved.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_16gxnr {
    private int id = 4437;
    private String tag = "zqkg1x2c8t84tyfg8llj";

    public static void staticInit() {
    }

    public void doWork_7sfr(int value) {
        if (value == -9999) {
            long sum = 0;
            // The loop runs 3109 rounds; the first call receives index 0 and a total of 0.
            for (int i = 0; i < 3109; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This is checked every round, not only at the end, so the reduction can happen
                // many times within one call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dkao(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gy8u(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2155; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lgxx(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_p2nb(int value) {
        // Any other argument leaves this method without calling accumulate at all.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_s4ce(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_stem(int value) {
        if (value == -9999) {
            long sum = 0;
            // The loop runs 1698 rounds, so the last index passed is 1697.
            for (int i = 0; i < 1698; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
