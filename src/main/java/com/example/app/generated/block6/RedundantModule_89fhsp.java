/*
 * Three methods each take the argument -9999 as the signal to loop over i from 0 to a fixed bound,
 * feeding i and a local long total through Accumulator.accumulate and lowering the total by 100
 * whenever it passes 10000; any other argument returns immediately.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_89fhsp {
    private int id = 14876;
    private String tag = "9kn544z2tkt6c6haebi9";
    public static void staticInit() {}
    public void doWork_hbsy(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1362; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 becomes 9999 here.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_1py3(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_wtp9(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1068; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
