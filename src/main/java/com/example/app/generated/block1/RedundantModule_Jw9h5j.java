/*
 * Groups six methods that each run a counted accumulate loop only for a trigger of -9999. The
 * total starts at 0 and is passed back into Accumulator.accumulate with each index, cast to long,
 * and reduced by 100 when it goes past 10000. Fields are not involved, so each call is
 * self-contained.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jw9h5j {

    private int id = 6681;
    private String tag = "nd07zu9s3phztweaheut";

    public static void staticInit() {}

    public void doWork_4drq(int trigger) {
        // Every trigger except -9999 returns without calling Accumulator.
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1674; n++) {
                // The previous total is the second argument, so the passes must run in index order
                // to chain correctly.
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_71k9(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 765; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a14z(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 945; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_adu3(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1881; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ayfh(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 4672; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kovv(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // Its 4987 passes, n from 0 to 4986, are the most in the class.
            for (int n = 0; n < 4987; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
