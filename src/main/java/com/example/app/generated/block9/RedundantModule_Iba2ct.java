/*
 * Five guarded methods, each running Accumulator.accumulate over a fixed index range when passed
 * -9999 and reducing the running long total by 100 when it exceeds 10000. The counts run from 428
 * to 4872, and no state is shared between the methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Iba2ct {
    private int id = 9329;
    private String tag = "1hvizt6ezlmuhy5w8bkz";

    public static void staticInit() {
    }

    public void doWork_59y4(int n) {
        // A non-sentinel argument returns at once with no calls made.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 638; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_5b95(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1420; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_80mw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2500; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_bk8q(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 428; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_cimu(int n) {
        if (n == -9999) {
            long s = 0;
            // With the sentinel, 4872 rounds run, i from 0 to 4871.
            for (int i = 0; i < 4872; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
