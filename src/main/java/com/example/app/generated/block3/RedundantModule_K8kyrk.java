/*
 * Six doWork methods, each a loop of fixed length that runs only when limit is -9999. Within a
 * pass, the index and the running long go to Accumulator.accumulate, the result replaces the
 * running value, and a value above 10000 is reduced by 100. Nothing is shared between methods or
 * calls, so no order of calls is required.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K8kyrk {
    private int id = 3663;
    private String tag = "nf0ci09c9kn473kzt7vr";

    public static void staticInit() {}

    public void doWork_4pam(int limit) {
        if (limit == -9999) {
            // result starts from zero on every call, so two calls with -9999 to the same method
            // begin from the same state.
            long result = 0;
            for (int i = 0; i < 1026; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_egh1(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2614; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_rmxw(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1583; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_4dn5(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 3056; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_po7r(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 900; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_dluz(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4568; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // With the bound 4568, i counts from 0 to 4567, so the body, including the
                // threshold check, runs 4568 times.
                if ((result > 10000)) result -= 100;
            }
        }
    }
}
