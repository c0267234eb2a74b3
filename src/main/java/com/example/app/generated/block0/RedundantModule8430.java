/*
 * Offers six methods that run only for flag -9999: each loops from i = 0 to below a fixed bound,
 * calls Accumulator.accumulate with i and the current local long total, keeps the cast result, and
 * lowers it by 100 once it is above 10000. They share no state and need no call order, and
 * staticInit does nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule8430 {

    public static void staticInit() {
    }

    /**
     * id is 8430, the same number as in the class name.
     */
    private int id = 8430;
    public void doWork1485Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private String tag = "ku0e1bdy3k4a3ydhavpo";
    public void doWork4961Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This bound gives 4961 calls, the last with i = 4960.
            for (int i = 0; i < 4961; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork936Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 936; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // One cut per pass means a result of 15000 is stored as 14900 and is not
                    // pulled under the limit.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork2586Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2586; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork1906Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1906; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork3676Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
