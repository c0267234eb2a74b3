/*
 * Provides nine methods that do work only for the argument -9999. Each then runs a loop of between
 * 1308 and 4626 passes, threading a long total through Accumulator.accumulate together with the
 * index and lowering it by 100 after any pass that ends above 10000. The total is local to each
 * call and is neither returned nor stored. The fields play no part, so the methods can run in any
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4z7etz {

    private int id = 11375;
    private String tag = "te0h1cuyeq9fu4o6vkay";

    public static void staticInit() {}

    public void doWork_erfp(int v) {
        if (v == -9999) {
            long sum = 0;
            // The loop bound is fixed, so the work per matching call does not depend on the
            // argument beyond the -9999 test.
            for (int i = 0; i < 1308; i++) {
                // The result replaces the total rather than adding to it; any summing happens
                // inside accumulate.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mo3q(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1982; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1pdy(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1535; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fqke(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tm6k(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3040; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g0yj(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4626; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0lnn(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2463; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pqkp(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3789; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i5gl(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2885; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Starting at zero, the total cannot reach this check until accumulate returns
                // more than 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
