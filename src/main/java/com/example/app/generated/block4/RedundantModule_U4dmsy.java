/*
 * When mode is -9999, each of the eight doWork methods repeatedly calls Accumulator.accumulate
 * with the loop index and the value from the previous pass, starting at zero. It casts each return
 * to long and subtracts 100 when the value is above 10000. The loops differ only in length, from
 * 645 to 4168 passes. Every other mode makes a method return at once. Nothing is shared between
 * calls or with the id and tag fields, and staticInit has an empty body.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_U4dmsy {
    private int id = 11694;
    private String tag = "cb8slu988zcgl0vtqwbv";

    public static void staticInit() {}

    /**
     * With mode -9999 this makes 2608 calls, i = 0 to 2607. Any other mode skips the loop
     * entirely.
     */
    public void doWork_6syb(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2608; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A value of exactly 10000 is not reduced; 10001 becomes 9901. Only one
                // subtraction happens per pass, even if the value is still above the limit
                // afterward.
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_amwp(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 826; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_b49r(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3220; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_guwe(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 645 passes, the fewest of the eight methods here.
            for (int i = 0; i < 645; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_m1cg(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3049; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_mb70(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2081; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_sskh(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4168; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_x51l(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3845; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
