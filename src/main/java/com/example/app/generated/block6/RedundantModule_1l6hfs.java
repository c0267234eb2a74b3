/*
 * Eight instance methods share one shape: each takes an int code and, only when it equals -9999,
 * runs a counted loop that passes the loop index and a running long total to
 * Accumulator.accumulate. The methods differ only in their loop bounds, which range from 323 to
 * 4823. The total is a local variable and no field is written, so no call leaves state in the
 * instance. The methods do not depend on one another or on staticInit, and can be called in any
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1l6hfs {
    private int id = 13076;
    private String tag = "8idb6ueo1tqw25nr4aou";

    /**
     * The body is empty, so a call changes nothing; being static, it needs no instance and cannot
     * reach id or tag.
     */
    public static void staticInit() {
    }

    public void doWork_2cz2(int code) {
        // The match is exact. Any other code, such as 0, -9998 or 9999, returns at once without a
        // single call to Accumulator.
        if (code == -9999) {
            long sum = 0;
            // k runs from 0 through 1227, so accumulate is called 1228 times, each time with the
            // total left by the previous round.
            for (int k = 0; k < 1228; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The test is strictly greater, and only 100 comes off per round. A total of 10250
                // becomes 10150 and is still above 10000, while a total of exactly 10000 is left
                // as it is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_49b3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 323; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_49kt(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3548; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_apkx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4588; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_eclq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1412; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_i206(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 553; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_narr(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4823; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_q9tn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3642; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
