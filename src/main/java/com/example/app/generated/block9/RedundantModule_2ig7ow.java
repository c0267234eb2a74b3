/*
 * Eight void methods repeat one pattern with different loop bounds, and only for the argument
 * -9999. A local long starts at zero and is replaced each step by Accumulator.accumulate of the
 * index and itself, then cut by 100 when it is above 10000. No field or shared state is touched by
 * the loops, so calls are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2ig7ow {
    private int id = 10679;
    private String tag = "o96npal3pipr45n951es";

    public static void staticInit() {
    }

    public void doWork_d0om(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 688; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t4k1(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 1255; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tq7t(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the shortest loop in the class: 145 steps, with n running from 0 to 144.
            for (int n = 0; n < 145; n++) {
                // Accumulator.accumulate receives the current total as its second argument, so
                // each step's result depends on all earlier steps. Reordering or skipping a call
                // changes every later value.
                sum = (long) Accumulator.accumulate(n, sum);

                // The check runs after every accumulate call, not once at the end, so the cut can
                // apply many times. Each time it removes exactly 100.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zuqv(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3366; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_borr(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2208; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0ptv(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3049; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cimn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 4058; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vzs9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3855; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
