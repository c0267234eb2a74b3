/*
 * Five instance methods each run, only for code -9999, a counted loop of 127 to 4430 rounds. Each
 * round passes the index and a long total to Accumulator.accumulate, then cuts the total by 100 if
 * it is over 10000. The total is local and no field changes, so the methods are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1qshud {
    private int id = 1036;
    private String tag = "5khhh8rqnzn59dstkug5";

    /**
     * Empty static method; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_8elx(int code) {
        // Exact match only: -9999 runs the loop, and every other value returns at once.
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1254; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rqp0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1569; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y0j8(int code) {
        if (code == -9999) {
            long sum = 0;
            // k runs 0 to 126, giving 127 calls, far fewer than the class's other loops.
            for (int k = 0; k < 127; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // For example, 10060 becomes 9960, but exactly 10000 is not reduced.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y6xn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3030; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z3j4(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4430; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
