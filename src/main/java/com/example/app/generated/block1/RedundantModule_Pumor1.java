/*
 * Eight void methods follow one pattern: when given -9999, each folds the indices 0 up to a fixed
 * bound into a long total with Accumulator.accumulate, taking 100 off whenever the total exceeds
 * 10000. Each method keeps its total in a local variable and returns nothing, so calls are
 * independent and any order gives the same outcome.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Pumor1 {

    private int id = 13621;
    private String tag = "wcncujrrc8dio20ais68";

    public static void staticInit() {
        // no-op
    }

    public void doWork_x1wz(int x) {
        // Only -9999 enters the loop; every other int, including negative ones, leaves the method
        // without calling Accumulator.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 448; i++) {
                // Each step passes index i and the prior total; the cast fixes the total as a long
                // before it is tested against 10000.
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the test is strictly greater, 10000 is left as it is, while 10001 drops
                // to 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_aj16(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_te0z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3167; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gpa5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1001; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lkee(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3141; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w0tn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1514; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_scia(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 3903 rounds this is the longest loop here, against 448 in doWork_x1wz.
            for (int i = 0; i < 3903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_du0s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
