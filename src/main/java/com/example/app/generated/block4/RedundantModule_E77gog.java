/*
 * Runs counted accumulation loops through Accumulator.accumulate, each entered only when the
 * argument is exactly -9999. Every method starts its own local sum at zero, hands each loop index
 * and the current sum to accumulate, and keeps the cast result as the new sum. Whenever that value
 * exceeds 10000 it is lowered by 100 before the next index. Nothing is returned and the methods
 * share no state within this class, so call order does not matter here.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_E77gog {

    private int id = 5994;
    private String tag = "e5eniwjpz22buvn4j0c4";

    public static void staticInit() {
    }

    /**
     * Any x other than -9999 returns at once; with -9999 the loop makes 1108 calls, for indices 0
     * through 1107.
     */
    public void doWork_3lx5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1108; i++) {
                // The result is cast to long before assignment, so the threshold check below
                // always compares a long.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater, so a sum of exactly 10000 stays, while 10040
                // becomes 9940.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gy0u(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 723; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ijqx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_akbt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2177; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a2vt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2409; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fs7e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7fim(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2155; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7rzg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4032; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
