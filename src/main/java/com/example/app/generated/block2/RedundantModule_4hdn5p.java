/*
 * Eight methods, each guarded by factor == -9999, loop from zero to a fixed bound, passing the
 * index and running total to Accumulator.accumulate and subtracting 100 from the total when it
 * exceeds 10000. The total lives in a local reset to 0 on each call, so no call depends on an
 * earlier one. The methods return nothing and write no field.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4hdn5p {
    private int id = 1862;
    private String tag = "ivwlqucq13ef2cq9ah8y";
    public static void staticInit() {}
    public void doWork_0r4x(int factor) {
        // Only the exact value -9999 enters the loop; the comparison is between ints, so no
        // rounding is involved.
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 3101; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // The check is strict: 10000 itself stays, and 10001 becomes 9901. Only one
                // subtraction happens per pass, so a total of 10500 leaves as 10400, still above
                // the limit.
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_2c3f(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 4775; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_9qdh(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2797; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_b2c5(int factor) {
        if (factor == -9999) {
            long res = 0L;
            // With bound 409 this is the shortest loop in the class, 409 calls for i = 0..408.
            for (int i = 0; i < 409; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_gh32(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 1538; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_m21d(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 1778; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_nwve(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2608; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_qcgs(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2097; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
