/*
 * Eight methods run the same guarded accumulation: for base -9999 only, a long total starting at
 * zero is passed with each i to Accumulator.accumulate and reduced by 100 after any step that
 * leaves it above 10000. Loop lengths differ per method; totals live in locals, so calls do not
 * feed each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_G7uo1j {

    private int id = 9300;
    private String tag = "q18gvidmt22vdzepscmr";

    public static void staticInit() {
    }

    public void doWork_fzg1(int base) {
        // Every other int, positive or negative, makes the method return without looping.
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 306; i++) {
            // The cast to long applies to the returned value, so any fractional part of a floating
            // result is dropped before the comparison below.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_j767(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 4222 iterations, the longest loop in this class.
        for (int i = 0; i < 4222; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_xzbs(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2562; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_sf3b(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2085; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_ytbe(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 546; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_wo6u(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2156; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_fbig(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 212; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only a total strictly greater than 10000 triggers this; the reduction is a fixed
            // 100, not a reset.
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_cfwu(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 139 iterations, i = 0..138, the shortest here; a total of 10001 drops to 9901.
        for (int i = 0; i < 139; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }
}
