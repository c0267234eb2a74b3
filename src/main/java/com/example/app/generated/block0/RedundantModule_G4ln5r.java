/*
 * Holds seven guarded counting loops that each feed a running long total through
 * Accumulator.accumulate. Every method returns at once unless its argument is exactly -9999, then
 * starts its own local total at zero, so this class passes no total between methods or calls and
 * they may run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_G4ln5r {

    private int id = 13540;
    private String tag = "4oi743fm570a705j1q1a";

    public static void staticInit() {
    }

    public void doWork_qjv4(int base) {
        // Any base other than -9999, including 0 or -9998, returns before a single accumulate
        // call.
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 961; i++) {
            // The cast turns whatever accumulate returns into a long; a floating result would lose
            // its fraction toward zero.
            sum = (long) Accumulator.accumulate(i, sum);
            // Strict comparison: 10000 is left as is, 10001 becomes 9901; the 100 is taken once
            // per step, so 20000 only drops to 19900.
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_vz80(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1979; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_6jyt(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1560; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_9ekm(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3076; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_26sk(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3410; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_zzvz(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3305; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_4bcc(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 4879 iterations, i from 0 through 4878, the longest loop here.
        for (int i = 0; i < 4879; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }
}
