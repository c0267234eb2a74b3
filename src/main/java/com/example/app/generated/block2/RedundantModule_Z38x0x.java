/*
 * Provides doWork methods that loop a fixed number of times only when called with the flag -9999.
 * The loop threads a running long total through Accumulator.accumulate. Each method's bound sets
 * how many times accumulate is called, ranging here from 939 to 4940. After every call, a total
 * above 10000 is reduced by 100 before the next index. No method reads or writes a field, so calls
 * are independent. staticInit has an empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Z38x0x {

    private int id = 392;
    private String tag = "2bw21o58f1kybnxzifjo";

    public static void staticInit() {
    }

    /** Iterative accumulation up to bound 4030. */
    public void doWork_whml(int flag) {
        // The body runs only for the exact value -9999; a flag of -9998 or 9999 leaves the method
        // without doing anything.
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4030; i++) {
                // The (long) cast turns accumulate's result into the long total; if that result is
                // a floating value, its fraction is dropped toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater than, so a total of 10001 is cut to 9901 while
                // 10000 passes through unchanged.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 1363. */
    public void doWork_02ln(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1363; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4940. */
    public void doWork_hdho(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This is the longest loop in the class, making 4940 accumulate calls with i running
            // from 0 to 4939.
            for (int i = 0; i < 4940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 939. */
    public void doWork_l4s7(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This loop makes 939 steps, the fewest in the class, so the total passes through
            // accumulate 939 times before the method ends.
            for (int i = 0; i < 939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4937. */
    public void doWork_ii6i(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 4879. */
    public void doWork_gwoi(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4879; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 1397. */
    public void doWork_1buz(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1397; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 3433. */
    public void doWork_e21y(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 2560. */
    public void doWork_i2t7(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /** Iterative accumulation up to bound 1136. */
    public void doWork_xdba(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1136; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
