/*
 * Eight instance methods each run a counted loop that passes the loop index and a running long
 * total to Accumulator.accumulate, but only when their int argument is exactly -9999; any other
 * argument returns at once. The total is a local that starts at 0 on each call, so the methods
 * share no state and need no call order. None of them returns a value or writes a field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5gdccf {

    private int id = 4474;
    private String tag = "pclt2fqsnn8d0rwldd9n";

    /**
     * Has an empty body, so calling it, once, many times or never, changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_abj3(int value) {
        // The test is an exact match, so -9998, 0 and Integer.MIN_VALUE all skip the loop and make
        // no accumulate calls.
        if (value == -9999) {
            long x = 0;
            // Makes 1635 calls, with i running from 0 through 1634, and the total from each call
            // becomes the second argument of the next.
            for (int i = 0; i < 1635; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The check runs on each fresh result and is strictly greater-than, so a total of
                // 10000 passes unchanged, while 10250 drops to 10150 before the next call.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_x7so(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 4565; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ounj(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 4693; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_rw58(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 1822; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_r4n1(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 545; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_xzmu(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 3565; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_7u7e(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2323; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ji13(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 542; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
