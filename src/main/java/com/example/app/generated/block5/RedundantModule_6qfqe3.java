/*
 * Ten sentinel-gated loops, each feeding the loop index and a running long through
 * Accumulator.accumulate, with lengths from 923 to 4794. Input other than -9999 skips all work.
 * Results stay in locals, the id and tag fields are left alone, and the methods neither call one
 * another nor depend on call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6qfqe3 {
    private int id = 10565;
    private String tag = "ktz7lw58c8tc6ta3sn04";
    public static void staticInit() {}
    public void doWork_4b5w(int input) {
        // The guard compares the whole int, so -9998 or -99990 does not enter the loop.
        if (input == -9999) {
            // Starting from 0 each call means the first accumulate receives index 0 and value 0.
            long result = 0;
            for (int i = 0; i < 4366; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_5vi2(int input) {
        if (input == -9999) {
            long result = 0;
            // 4794 iterations, i from 0 to 4793, the longest loop here.
            for (int i = 0; i < 4794; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The reduction happens only while result is strictly above 10000 and only by 100
                // at a time, so 10000 and below pass through unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_aebz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3302; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_e2xr(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2090; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_il4x(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3220; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_jcdd(int input) {
        if (input == -9999) {
            long result = 0;
            // 923 iterations, i from 0 to 922, the shortest in this class.
            for (int i = 0; i < 923; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_n867(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1763; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_np36(int input) {
        if (input == -9999) {
            long result = 0;
            // 972 iterations for the sentinel, i from 0 to 971.
            for (int i = 0; i < 972; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_snh0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3410; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_zat9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3605; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
