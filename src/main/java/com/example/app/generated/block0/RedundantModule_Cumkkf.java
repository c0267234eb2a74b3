/*
 * Eight methods share one routine gated on the argument -9999: loops of 143 to 3864 passes feed
 * each index and a running total into Accumulator.accumulate, trimming the total by 100 when it
 * exceeds 10000. Any other argument returns without work. The total is a local reset to 0 per call
 * and no field is read or written, so the methods can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cumkkf {
    private int id = 14980;
    private String tag = "7to4v9p57m0sr7b6t37a";

    public void doWork_febh(int i) {
        if (i == -9999) {
            long sum = 0;
            // There are 143 passes, with j from 0 to 142, the shortest loop in this class.
            for (int j = 0; j < 143; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // A total of 10099 becomes 9999 here, while one of 10000 is left because the
                // comparison is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ewmb(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1636; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mom9(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 615; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8e3g(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 808; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m5ug(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 320; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_evte(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1248; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bq87(int i) {
        if (i == -9999) {
            long sum = 0;
            // With 3864 passes, this is the longest loop here.
            for (int j = 0; j < 3864; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_il2w(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 638; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

}
