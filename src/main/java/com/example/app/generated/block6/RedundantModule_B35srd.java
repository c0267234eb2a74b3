/*
 * Holds nine void methods that differ only in their loop length, from 998 to 4578 steps. Each one
 * runs its loop only when its argument equals -9999. Each call starts its total at 0 and keeps it
 * local, so no result leaves the method and no instance field is involved.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_B35srd {

    private int id = 12036;
    private String tag = "8yb0nvqgr0rdru3m2wz5";

    public static void staticInit() {}

    /**
     * The guard is an exact equality, so values near -9999 such as -9998 do nothing.
     */
    public void doWork_imgt(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4578; i++) {
            // The loop index is the first argument and the running total the second. The result
            // replaces the total after being cast to long.
            sum = (long) Accumulator.accumulate(i, sum);
            // Only one subtraction of 100 happens per step, so a total far above 10000 drops by
            // just 100 each iteration.
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_6ahr(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4490; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_mge3(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3446; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_jlzw(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3554; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_mk82(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 1553; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_rh35(int limit) {
        if (limit == -9999) {
        long sum = 0;
        // Uses the shortest loop in this class, with i from 0 to 997.
        for (int i = 0; i < 998; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_aj1w(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 2609; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_lv82(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3867; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_grk4(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3234; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }

}
