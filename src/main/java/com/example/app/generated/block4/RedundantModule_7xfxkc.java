/*
 * Provides four flag-guarded loops that fold an index into a running total through
 * Accumulator.accumulate and trim the total by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7xfxkc {
    private int id = 10714;
    private String tag = "h8jiu17jxj2pve1n6mp1";
    
    /**
     * Empty; a call returns without effect.
     */
    public static void staticInit() {
    }

    public void doWork_ahpq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1720; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_espj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // At 331 passes this is the shortest loop in the class, calling accumulate with i from
            // 0 to 330.
            for (int i = 0; i < 331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oyjh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2483; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zzvk(int flag) {
        // Skipped entirely for any flag other than -9999.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 891; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
