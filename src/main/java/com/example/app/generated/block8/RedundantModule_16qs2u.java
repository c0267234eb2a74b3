/*
 * Declares three doWork methods, each of which returns at once unless passed -9999, then runs a
 * loop of fixed length that feeds the index and a local long total to Accumulator.accumulate,
 * trimming 100 from totals above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_16qs2u {
    private int id = 12528;
    private String tag = "u7s71yb0j4qydt6iv34q";

    public static void staticInit() {}
    public void doWork_830p(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2682; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_dh9m(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop makes 1767 passes, and the first call is accumulate(0, 0) because the total
            // starts at zero.
            for (int i = 0; i < 1767; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_spd8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1961; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
