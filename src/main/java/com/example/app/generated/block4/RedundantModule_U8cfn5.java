/*
 * Seven doWork methods run, only for mode -9999, a loop that passes an index and a running long to
 * Accumulator.accumulate. The return is cast to long and cut by 100 if above 10000. Each method's
 * value starts at zero and lives only for that call, so the methods are independent and need no
 * order. The loops run from 784 to 4428 passes. The id and tag fields are set per instance, and
 * staticInit has an empty body.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_U8cfn5 {
    private int id = 8504;
    private String tag = "2830e42m8x3yboijeztl";

    public static void staticInit() {}

    public void doWork_0h8e(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 784 passes, i = 0 to 783, for mode -9999 only.
            for (int i = 0; i < 784; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_28c3(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3212; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_59md(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1122; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_inv4(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 833; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_js20(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4149; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_k28f(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4428; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_z0cd(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3226; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // One subtraction per pass: a return of 10300 goes into the next call as 10200,
                // still above the limit.
                if (result > 10000) result -= 100;
            }
        }
    }

}
