/*
 * Each doWork method checks for the argument -9999 and only then runs a fixed-length loop. The
 * loop calls Accumulator.accumulate with the counter and a running long total, stores the result,
 * and subtracts 100 when it exceeds 10000. The total starts at 0 on every call and is local, so
 * methods keep no state between calls. Other arguments return at once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Auto-generated module.
 * This code runs but produces no meaningful results.
 */
public class RedundantModule_0u52ls {

    /**
     * Integer fixed at instance creation; no method here changes it.
     */
    private int id = 4144;

    /**
     * String fixed at instance creation and left unchanged by these methods.
     */
    private String tag = "g894mckhivwq6pmwi2pb";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Only iter == -9999 runs the loop: 2446 passes, counters 0 to 2445.
     */
    public void doWork_39rj(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int value = 0; value < 2446; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_gwxu(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3914; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                // A total of 10150 becomes 10050, one subtraction per pass.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_jx38(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 1612 passes, each passing the previous result back in.
            for (int index = 0; index < 1612; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_muc1(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The counter runs from 0 to 2329.
            for (int index = 0; index < 2330; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_pasz(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 1824 passes, and the total restarts at 0 on every call.
            for (int value = 0; value < 1824; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_pgi1(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1970; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                // A total of exactly 10000 is not reduced; only larger values are.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_u05e(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 4526 passes when the guard is met; any other iter skips them.
            for (int index = 0; index < 4526; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_yhn4(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // This is the longest loop in the class, at 4975 passes.
            for (int value = 0; value < 4975; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_yvbl(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3170; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                // The check runs after every call, so each pass can take off at most 100.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
