/*
 * Seven instance methods each run a counted loop, only for code -9999, that threads a long total
 * through Accumulator.accumulate and takes 100 off whenever the total passes 10000. The total
 * starts at 0 on every call and never leaves its method. No field changes, so the calls are
 * independent of each other and of the empty staticInit.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1lr5wy {
    private int id = 10186;
    private String tag = "iiovtdrdd8p9dg1ficcr";

    public static void staticInit() {
    }

    public void doWork_72tz(int code) {
        // Only the exact value -9999 enters the loop; -10000 or 9999 skip it and the method
        // returns with no effect.
        if (code == -9999) {
            long sum = 0;
            // With a bound of 2183, k takes the values 0 to 2182, giving one accumulate call per
            // value.
            for (int k = 0; k < 2183; k++) {
                // Each call receives the total so far, so round k builds on every earlier round's
                // result; the cast stores the result as a whole-number long.
                sum = (long) Accumulator.accumulate(k, sum);
                // For example, 10001 becomes 9901, while 10000 is not reduced.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9m6w(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2149; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_akgu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 657; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_axff(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2340; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tlsd(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3228; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uuc5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1350; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yj2y(int code) {
        if (code == -9999) {
            long sum = 0;
            // sum restarts at 0 on each call, so two calls with -9999 run the same 3985 rounds
            // from the same start.
            for (int k = 0; k < 3985; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
