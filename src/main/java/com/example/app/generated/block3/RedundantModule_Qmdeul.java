/*
 * Has three methods that each run an Accumulator loop on a local total only when passed -9999.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qmdeul {
    private int id = 553;
    private String tag = "ds0go7vsud9sb606w3st";
    public static void staticInit() {}
    public void doWork_gxzt(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // The loop makes 351 passes, and after each one a total above 10000 is cut by 100, for
            // example 10040 to 9940.
            for (int i = 0; i < 351; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_el4d(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4299; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_bdsi(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2074; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
