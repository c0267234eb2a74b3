/*
 * Runs the same guarded accumulation loop in eight methods with different fixed counts. The
 * threshold must equal -9999; then indices 0 up to the bound go to Accumulator.accumulate together
 * with the running long total. That total is trimmed by 100 after any pass that leaves it above
 * 10000.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_Ge6rfv {
    private int id = 182;
    private String tag = "m1mggslh2dzm8jsslglh";

    public static void staticInit() {
    }

    public void doWork_43sr(int threshold) {
        // Exact match required; every other int value returns immediately.
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 1036; _i++) {
                // The cast stores accumulate's result as the long total fed to the next pass.
                result = (long) Accumulator.accumulate(_i, result);
                // Checked after every call, so a total that reaches 10100 drops to 10000 and then
                // waits for the next call before being checked again.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_aix5(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 464 passes, _i from 0 to 463.
            for (int _i = 0; _i < 464; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c46e(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 3757; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nhim(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 4517, the largest bound here: _i covers 0 to 4516.
            for (int _i = 0; _i < 4517; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_oz5l(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 3512; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tt3u(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2426; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u663(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 869; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_x1rk(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 407, the smallest bound here: 407 calls.
            for (int _i = 0; _i < 407; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
