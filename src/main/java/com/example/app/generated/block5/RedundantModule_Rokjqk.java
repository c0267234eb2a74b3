/*
 * Holds eight methods with one shared shape. When flag is -9999, each starts a long total at zero
 * and, for indices 0 up to a bound between 1924 and 4777, replaces it with
 * Accumulator.accumulate(i, total), subtracting 100 whenever the total exceeds 10000. Any other
 * flag makes the method return without work, and no field or total is shared between methods or
 * calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Rokjqk {

    private int id = 4395;
    private String tag = "2cxacav86dytmvi1xl9t";

    /**
     * The body is empty, so it can be called at any time with no effect.
     */
    public static void staticInit() {}

    public void doWork_e4z3(int flag) {
        int target = -9999;
        // Only -9999 passes this test; 0 and all positive flags fall through to the end.
        if (flag == target) {
            long acc = 0;
            // 3210 + 1 - 1 is 3210, so i runs from 0 to 3209.
            for (int i = 0; i < (3210 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10060 yields 9960 here, while a total of 11000 yields 10900, still
                // over the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k68e(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2941 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9t3o(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (4777 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m1iy(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3096 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zm4h(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2092 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pz20(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 1924 passes, the fewest here, ending at i = 1923.
            for (int i = 0; i < (1924 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s3l1(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2809 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1nq6(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3845 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
