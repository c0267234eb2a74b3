/*
 * Nine methods share one loop: when the flag argument is -9999, each feeds every index below its
 * own bound into Accumulator.accumulate along with a running long sum, and trims that sum by 100
 * each time it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ezca6c {
    private int id = 256;
    private String tag = "coweq951wygkfqdhoyz1";

    public static void staticInit() {}

    public void doWork_2yaj(int flag) {
        // The comparison is exact, so a flag of -9998 or 0 skips the whole body, and the method
        // returns without making any calls.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1095; i++) {
                // Passing the current sum back in chains the steps together; sum starts at zero on
                // every call, so separate calls never see each other's totals.
                sum = (long) Accumulator.accumulate(i, sum);
                // A value of 10001 becomes 9901, while 10000 itself is not over the limit and
                // stays as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3hxq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2171; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c1eo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 862; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_crj8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2931; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cswd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cz5a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n64n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1554; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 2054 passes, with i running from 0 to 2053.
     */
    public void doWork_pwn3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2054; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Last of the nine methods, with 2234 passes; like the others it returns void and holds the
     * sum only in a local.
     */
    public void doWork_qxw9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2234; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
