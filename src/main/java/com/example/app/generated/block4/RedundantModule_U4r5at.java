/*
 * Eight doWork methods run the same loop with different bounds. If mode equals -9999, a local long
 * starts at zero, and for each i below the bound it becomes the long-cast return of
 * Accumulator.accumulate(i, current value), then drops by 100 if it is above 10000. Other modes
 * skip the loop. The methods use only locals, so no call depends on an earlier one. id and tag are
 * fixed per instance, and staticInit has an empty body.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_U4r5at {
    private int id = 444;
    private String tag = "qokgv287d50i1hsey9e6";

    public static void staticInit() {}

    public void doWork_0oke(int mode) {
        if (mode == -9999) {
            long result = 0;
            // The bound is exclusive: i takes the values 0 to 2964, giving 2965 calls.
            for (int i = 0; i < 2965; i++) {
                // Each call gets the value left by the previous pass, after any reduction, so the
                // order of the passes matters.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_8rn7(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3410; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_e0lo(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 611; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_okty(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2910; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_pfcg(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3866; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_qep9(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2487; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_s8fe(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 229 passes, the shortest loop in this class. The gate and the reduction rule are the
            // same as in the other methods.
            for (int i = 0; i < 229; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_w85a(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 580; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
