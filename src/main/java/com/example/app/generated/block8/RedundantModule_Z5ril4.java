/*
 * Ten instance methods repeat one routine. If the flag is exactly -9999, they run a loop of a
 * method-specific length, passing the index and the running long total to Accumulator.accumulate.
 * They reduce the total by 100 whenever it ends a step above 10000. Other flag values make the
 * method return immediately. The total is local and the id and tag fields are never touched, so
 * this class holds nothing that links one call to another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z5ril4 {
    /**
     * Per-instance starting value; no method in this class assigns it.
     */
    private int id = 14968;
    /**
     * Fixed string set for each instance and not modified here.
     */
    private String tag = "84n8vx08tv8zmsqaw6ik";

    public static void staticInit() { }

    public void doWork_8m2j(int flag) {
        // Any flag other than -9999 falls straight through to the end of the method.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1405; i++) {
                // Loop count 1405: accumulate sees i = 0 through 1404, in order.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: 10060 becomes 9960, while exactly 10000 is left as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9qna(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_krar(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2223; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_px9j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qshw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1927; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sr1s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_upjz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3236; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vpqq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3833; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w4tp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 979; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6too(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
