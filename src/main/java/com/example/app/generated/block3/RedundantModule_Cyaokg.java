/*
 * Six methods, each entering its loop only when param equals -9999. The loops run 126 to 4270
 * times, passing the index and a running long, started at 0, to Accumulator.accumulate. Any result
 * over 10000 is lowered by 100 before the next pass.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Cyaokg {
    private int id = 7903;
    private String tag = "u6n11luh0ndmn09le92i";
    public static void staticInit() {}
    public void doWork_xdk3(int param) {
        long r = 0;
        // The (long) cast lets r hold the result whatever numeric type accumulate returns.
        if (param == -9999) { for(int i=0;i<4270;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_3thz(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<1660;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_276t(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<2199;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_lbib(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<1331;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_1jby(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<3165;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_5lyd(int param) {
        long r = 0;
        // This is the shortest loop in the document, at 126 iterations with i from 0 to 125.
        if (param == -9999) { for(int i=0;i<126;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }

}
