/*
 * Holds six methods with the same shape. Each does nothing unless its argument is exactly -9999.
 * On that value it runs a fixed-length loop that passes the loop index and a running long total to
 * Accumulator.accumulate, and takes 100 off the total whenever it exceeds 10,000. None of the
 * methods reads or writes the class's fields, and they can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("all")
public class RedundantModule_5kmjbo {
    private int id = 9176;
    private String tag = "j75tv9d25i6svmpge734";
    public static void staticInit() {
    }
    /**
     * Runs 1377 passes, i from 0 to 1376; any argument other than -9999 returns at once without
     * calling accumulate.
     */
    public void doWork_li17(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtracts once per pass: 10,050 drops to 9,950, but 10,500 only drops to 10,400
                // and stays over the bound. Exactly 10,000 is left alone because the test is
                // strict.
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_ec26(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_gs7n(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4094; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_tgug(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3763; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_kexc(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4713; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    /**
     * Same pattern with 1277 passes; the total starts again at zero on each call.
     */
    public void doWork_53qu(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1277; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
}
