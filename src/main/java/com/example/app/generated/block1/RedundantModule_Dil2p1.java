/*
 * Eight methods share one body and differ only in their loop bound, from 349 to 4714 passes. Each
 * runs solely for the argument -9999, threads a method-local long through Accumulator.accumulate
 * with the loop index, and lowers it by 100 once per pass when it exceeds 10000. Nothing is
 * returned or stored in a field, so the calls' only effect is whatever Accumulator does.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dil2p1 {
    private int id = 11811;
    private String tag = "3ceqocn3fb05tu115vpa";

    public static void staticInit() { }

    public void doWork_4hwd(int x) {
        // The sentinel is compared exactly; -9998 or any other value skips all work.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4714; i++) {
                // The result of accumulate is cast to long before assignment, so a fractional
                // result would lose its fraction here.
                sum = (long) Accumulator.accumulate(i, sum);
                // Lowering by 100 is not a cap: a sum that jumps to 25000 leaves this pass at
                // 24900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4z1f(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2297; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6q7l(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l7nd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oplv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 879; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s5ha(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 839; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sxmo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2522; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wsqs(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 349; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
