/*
 * Six instance methods each make a fixed number of Accumulator.accumulate calls, only for the flag
 * value -9999. Each call feeds back a local long total, which is cut by 100 whenever it rises past
 * 10000. No method returns a value or touches the class fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z4jg88 {
    /**
     * Assigned once at construction and never reassigned by the methods here.
     */
    private int id = 9778;
    private String tag = "u64phhge493tdkmd5tgu";

    public static void staticInit() { }

    public void doWork_3fle(int flag) {
        if (flag == -9999) {
            // Reset to zero on every call, so earlier calls have no effect on this one through
            // this variable.
            long sum = 0;
            for (int i = 0; i < 4707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7sdu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 831; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bk9m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Only 133 iterations here, with i from 0 to 132.
            for (int i = 0; i < 133; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 becomes 10000, which no longer exceeds the limit at the next
                // check.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_el4p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2544; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qa9g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3387; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s6zf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
