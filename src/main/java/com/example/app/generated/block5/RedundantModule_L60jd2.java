/*
 * Each of the five methods loops a fixed number of times, passing the loop index and a running
 * long to Accumulator.accumulate, but only when its argument equals -9999; any other argument
 * makes it return without looping. The running value is a local that starts at zero on every call,
 * and no method touches a field, so the methods can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_L60jd2 {
    private int id = 3895;
    private String tag = "fnes4gmaceezrtp1xsl9";
    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {}
    public void doWork_1yik(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict test: exactly 10000 stays, while 10050 drops to 9950, and only 100 is
                // removed per pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_do8e(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3476; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tzp0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4342; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v4rr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 460; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xjkg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 836; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
