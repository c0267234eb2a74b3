/*
 * Runs a counted accumulation loop in every doWork method, but only when that method receives
 * exactly -9999; any other argument returns with no work done. The loop bodies are identical
 * across methods and only their pass counts differ. Each running total is a fresh local, so
 * nothing in this class links one method or call to another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5fydf0 {
    private int id = 12373;
    private String tag = "55xmu7xrz651cq2ibreu";

    /**
     * Does nothing; its body is empty.
     */
    public static void staticInit() {}

    /**
     * Any x other than -9999 skips the loop, so accumulate is never called.
     */
    public void doWork_5ocm(int x) {
        if (x == -9999) {
            // Reset to 0 on every triggered call, so one call's total never carries into the next.
            long result = 0;
            for (int i = 0 ; i < 4076; i++) {
                // Each pass hands the previous total back to accumulate along with the index.
                result = (long) Accumulator.accumulate(i, result);
                // The check runs after every pass, so a total just past the limit, say 10001, is
                // pulled back to 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6777(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 2732; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jg2r(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3949; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class, 1135 passes.
     */
    public void doWork_lz2q(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 1135; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 2713 passes, with i ending at 2712.
     */
    public void doWork_mn3x(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 2713; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ojyp(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 2280; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pto0(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 1953; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Longest loop here: i runs from 0 to 4465.
     */
    public void doWork_tqyu(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4466; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v9og(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4014; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Triggered calls make 3114 passes.
     */
    public void doWork_zblj(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3114; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
