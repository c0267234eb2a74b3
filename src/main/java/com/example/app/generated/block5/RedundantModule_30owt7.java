/*
 * Nine public methods share one shape. When their int argument equals -9999, each loops a fixed
 * number of times, with the count differing per method. Each step calls Accumulator.accumulate
 * with the index and the current long total, then stores the result as the new total. Whenever
 * that total goes past 10000, 100 is taken off once before the next step. Nothing persists between
 * calls, because the total is a local and no field changes, so call order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_30owt7 {

    private int id = 1685;

    private String tag = "cd4utru281d59nfcydmv";

    public static void staticInit() {
    }

    /**
     * Only x == -9999 enters the loop, and other values return immediately. The loop runs 899
     * times, for i from 0 to 898.
     */
    public void doWork_1t37(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 899; i++) {
                // The returned value is cast to long so it can be kept in sum. The next call
                // receives it as the running total, after the threshold check below.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // This is a single 100 subtraction per step. A result of 10001 becomes 9901,
                    // while 10000 itself stays as is, because the comparison is strictly greater.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3oo7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_an6r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This loop has the fewest steps here: 167 calls, last index 166.
     */
    public void doWork_cuq7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 167; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fk19(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2929; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gpyt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1100; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mohm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2460; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ok2t(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2831; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This loop has the most steps here: 4918 calls, with i from 0 to 4917.
     */
    public void doWork_qzmz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
