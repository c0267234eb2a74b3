/*
 * Seven instance methods repeat one guarded loop with different round counts: on -9999 a local
 * long total starts at zero, is replaced each round by Accumulator.accumulate of the index and the
 * total, and drops by 100 if it ends above 10000. Because the total is local and no field is used,
 * each call is independent of the others and of any earlier call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jdb3oc {
    private int id = 7851;
    private String tag = "swpm1ztoygk9xnfyjzjb";
    
    public static void staticInit() {
    }
    
    public void doWork_6u8r(int n) {
        // The loop is entered only for -9999; any other n leaves Accumulator untouched.
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3393; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h0y5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2356; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jxjx(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4050 rounds, the most in this class, with j from 0 to 4049.
            for (int j = 0; j < 4050; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l3tm(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3969; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pbhy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3746; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wj3g(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1200 rounds, the fewest here, with j from 0 to 1199.
            for (int j = 0; j < 1200; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zow5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2386; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // The comparison is strict: exactly 10000 stays, while 10050 becomes 9950 and is
                // what the next round passes on.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
