/*
 * Four methods repeat one pattern. When param is -9999, a long starting at 0 is passed with each
 * index to Accumulator.accumulate for 637 to 4861 iterations. Any result above 10000 is lowered by
 * 100.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Cuzkff {
    private int id = 13833;
    private String tag = "s5wt1hve6d4s5ptfr81s";
    public static void staticInit() {}
    public void doWork_3i9k(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<2101;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_nmfz(int param) {
        long r = 0;
        // For -9999, there are 4861 iterations. For any other input, the loop is skipped.
        if (param == -9999) { for(int i=0;i<4861;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_r9ie(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<3148;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_nl16(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<637;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }

}
