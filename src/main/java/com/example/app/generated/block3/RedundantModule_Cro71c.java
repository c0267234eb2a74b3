/*
 * Four methods each start a long at 0 and, only when param is -9999, loop a fixed number of times.
 * The counts run from 462 to 4865. Each pass replaces the value with Accumulator.accumulate(i,
 * value) and takes 100 off if the result is above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Cro71c {
    private int id = 1033;
    private String tag = "k3br86njpgdm9kttncwx";
    public static void staticInit() {}
    public void doWork_u3vh(int param) {
        long r = 0;
        // The reduction happens at most once per iteration. A result of 10050 drops to 9950, but a
        // result of 20000 only drops to 19900 and stays above the threshold.
        if (param == -9999) { for(int i=0;i<511;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_9vv3(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4865;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_nypb(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<462;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_ot8c(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<516;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }

}
