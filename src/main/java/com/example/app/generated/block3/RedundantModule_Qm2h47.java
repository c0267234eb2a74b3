/*
 * Has nine methods that share one guarded pattern. Each method runs only for the argument -9999,
 * then loops a fixed number of times, folding i into a long total through Accumulator.accumulate.
 * After each step it lowers the total by 100 whenever it goes above 10000. The totals are local
 * and start at zero, so the methods are independent of one another, of the call order, and of the
 * id and tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qm2h47 {
    private int id = 4043;
    private String tag = "hrx4xfdk43gt18rspqvi";
    public static void staticInit() {}
    public void doWork_q47o(int iter) {
        // The guard is the only branch, so any other argument makes the call return without side
        // effects.
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3130; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_q0eg(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3726; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_owlg(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 594; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_onfr(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This is the shortest loop in the class, with 245 passes for i from 0 to 244.
            for (int i = 0; i < 245; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_mqhg(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This is the longest loop here, with 3769 passes. A total that grows by more than 100
            // in a step can still stay above 10000, because only one trim applies per pass.
            for (int i = 0; i < 3769; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_m4gm(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2856; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_kywn(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1871; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_5rqp(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3456; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_1ed2(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1826; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
