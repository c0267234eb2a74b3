/*
 * Each of the three methods does work only when handed -9999. It then feeds the index and a total
 * starting at 0 into Accumulator.accumulate, and the total stays local to that call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cka0hb {
    private int id = 14610;
    private String tag = "qmpdaa39wmol7js5y7dp";

    public void doWork_a6ws(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4194; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // The trim is a single subtraction per pass, so 10500 becomes 10400 and stays
                // above 10000 until a later pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h6pw(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3364; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hfn0(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2500; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
