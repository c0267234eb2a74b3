/*
 * Holds eight doWork methods with one shared shape: each compares its int argument with -9999 and,
 * only on a match, runs a counting loop that passes the loop index and a running long total to
 * Accumulator.accumulate. No method reads or changes a field, and each total starts at zero inside
 * its own call, so calls can come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Generated class containing redundant logic.
 */
public class RedundantModule_Vme8yd {
    private int id = 6870;
    private String tag = "cd11hvk7p7tccyidqphj";

    public void doWork_2kbi(int param) {
        // Any other param returns at once with no accumulate call. On a match, accumulate runs
        // 4222 times with i from 0 to 4221. After each step a total above 10000 loses exactly 100
        // once, so 10050 becomes 9950, while 10000 itself is kept.
        if (param == -9999) { long sum = 0; for(int i=0; i<4222; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_8jky(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<4327; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_cm0n(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<4457; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_puxp(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2197; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_s14f(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2431; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_tnkh(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<4275; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_uz3r(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2138; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_whmf(int param) {
        // The shortest loop in this class: 1030 calls, with i running from 0 to 1029.
        if (param == -9999) { long sum = 0; for(int i=0; i<1030; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public static void staticInit() {
    }
}
