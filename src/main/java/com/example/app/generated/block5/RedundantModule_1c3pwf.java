/*
 * Seven methods here share one pattern. Only for v == -9999 do they loop a local running value r,
 * starting at 0, through Accumulator.accumulate with each index below a method-specific bound,
 * lowering r by 100 after any step that leaves it over 10000. Other arguments return at once, and
 * no method touches the instance fields, so calls are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1c3pwf {
    private int id = 3905;
    private String tag = "3cxrs32qmbxejapm7taf";
    public static void staticInit() {}

    public void doWork_cv2n(int v) {
        if (v == -9999) {
            long r = 0;
            // At 260 steps this is the shortest loop here, with i taking the values 0 through 259.
            for (int i = 0; i < 260; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Subtracting a single 100 does not cap r: a result of 15000 leaves this step at
                // 14900.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dns0(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 946; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fk3u(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2699; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_grno(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3828; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hw1s(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2466; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lt8a(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 711; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sh3o(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3996; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
