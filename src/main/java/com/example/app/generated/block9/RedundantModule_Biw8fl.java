/*
 * Nine methods, each a guarded loop. For the argument -9999, a method calls Accumulator.accumulate
 * with the index and the running total, stores the cast result, and pulls it back by 100 whenever
 * it exceeds 10000. Only the loop bound differs between methods, and none of them reads or writes
 * the fields or returns a value.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Biw8fl {

    private int id = 13759;
    private String tag = "eztlhglsh950dnw8i6sz";

    public static void staticInit() {
    }

    public void doWork_uvow(int n) {
        // Any other n, including the default int value 0, leaves the method without calling
        // Accumulator.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2431; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater-than, so 10000 itself stays; 10100 becomes 10000
                // and is left at that on this pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c94q(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3956; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qugf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 398; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6v7b(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1308; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1qvr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 734; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2dpt(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1041; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nt5q(int n) {
        if (n == -9999) {
            long s = 0;
            // Only 123 passes, the smallest bound in the class.
            for (int i = 0; i < 123; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zjfp(int n) {
        if (n == -9999) {
            long s = 0;
            // 4216 passes, with i from 0 to 4215, the largest bound here.
            for (int i = 0; i < 4216; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t1az(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3237; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
