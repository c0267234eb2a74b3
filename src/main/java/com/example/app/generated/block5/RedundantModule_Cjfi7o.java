/*
 * Gated on p == -9999, each method runs an accumulation loop over a fixed index range. A local
 * long total passes through Accumulator.accumulate on each pass and is cut by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cjfi7o {
    private int id = 8485;
    private String tag = "9i1plmgk849dj72bpu7u";
    public static void staticInit() {}
    /**
     * Other values of p leave at once, without calling accumulate.
     */
    public void doWork_o2q3(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_amp6(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h94y(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ghbr(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2444; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 becomes 10000 and passes the next check; 10000 itself is not
                // trimmed.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
