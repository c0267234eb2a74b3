/*
 * Seven methods with the same guarded loop: only param == -9999 enters it. The loop runs 565 to
 * 4854 times, feeding the index and the running long to Accumulator.accumulate and taking 100 off
 * any result above 10000. None of them depends on another, on the instance's fields or on call
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Cwzdeh {
    private int id = 2173;
    private String tag = "wzuhcn8d1czjry32rxsu";
    public static void staticInit() {}
    public void doWork_zf8g(int param) {
        long r = 0;
        // r is a local reset to 0 on every call, so repeated calls with -9999 each start from the
        // same value.
        if (param == -9999) { for(int i=0;i<2125;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_nerf(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<3965;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_g4do(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4854;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_unqj(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<1888;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_t649(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4468;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_ypqi(int param) {
        long r = 0;
        // This is the shortest loop here, at 565 iterations with i from 0 to 564.
        if (param == -9999) { for(int i=0;i<565;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_if4w(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4064;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }

}
