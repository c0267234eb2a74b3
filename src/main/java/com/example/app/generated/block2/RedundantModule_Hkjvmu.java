/*
 * Seven methods share one shape: only when the argument equals -9999, each runs a fixed-length
 * loop that passes the index and a running long total to Accumulator.accumulate and trims the
 * total by 100 once it exceeds 10000. They share no state and need no call order, and the total
 * stays in a local variable.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hkjvmu {

    private int id = 11462;

    private String tag = "8j5fskyw2i2mwpri7z3r";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 skips the body, so the method returns at once without calling
     * Accumulator.
     */
    public void doWork_8rzy(int var) {
        if (var == -9999) {
            long sum = 0;
            // Makes 3908 calls with i from 0 to 3907, and each call receives the total left by the
            // previous one, starting from 0.
            for (int i = 0; i < 3908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so exactly 10000 is kept, while 10250 becomes 10150 before
                // the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same guard and trim, with 1856 iterations.
     */
    public void doWork_9q0u(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1856; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 3175 iterations.
     */
    public void doWork_a4em(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3175; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 4931 iterations.
     */
    public void doWork_23y7(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4931; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 1310 iterations.
     */
    public void doWork_31i3(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1310; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 1864 iterations.
     */
    public void doWork_i1rb(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1864; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 3638 iterations.
     */
    public void doWork_uvhc(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3638; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
