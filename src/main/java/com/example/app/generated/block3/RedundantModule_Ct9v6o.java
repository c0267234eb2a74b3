/*
 * Nine methods with an identical body: an int guard that must equal -9999 and a counted loop. The
 * loop threads a running long through Accumulator.accumulate with the loop index, trimming 100
 * whenever the value goes past 10000. Loop lengths range from 1258 to 4513. No field is touched
 * and nothing is returned, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ct9v6o {
    private int id = 2403;
    private String tag = "r0g4v1ik75lzgqi5i2w0";
    public static void staticInit() {}
    public void doWork_sckb(int param) {
        long r = 0;
        // For -9999, i takes the values 0 to 4249, and each result is fed back as the next call's
        // second argument.
        if (param == -9999) { for(int i=0;i<4250;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_ftym(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4119;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_nj1k(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<1258;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_bt0h(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4271;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_9orq(int param) {
        long r = 0;
        // A call with any other param, such as 0 or -1, returns right after r is set to 0.
        if (param == -9999) { for(int i=0;i<1368;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_ce9y(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<3034;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_20is(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<1260;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_8nzb(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<2511;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_14q9(int param) {
        long r = 0;
        // This is the longest loop in this class, at 4513 iterations.
        if (param == -9999) { for(int i=0;i<4513;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }

}
