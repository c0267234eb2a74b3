/*
 * Ten doWork methods have identical bodies apart from the loop bound. A call does work only when
 * mode is -9999, and then it runs as many Accumulator.accumulate passes as its bound on a local
 * long that starts at 0 each time. Because the total lives only inside the call, the instance's
 * fields are the same before and after.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Oam0ho {
    /**
     * These are fixed per-instance values set by field initializers; the doWork methods work only
     * from their mode argument.
     */
    private int id = 10683;
    private String tag = "m1fx0bjv2vkqdqezq10h";
    public static void staticInit() {}
    public void doWork_63bn(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4860; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_9fds(int mode) {
        // This loop makes 264 passes, the second shortest here. Since i and x both start at 0, the
        // first call is accumulate(0, 0).
        if (mode == -9999) { long x = 0; for (int i = 0; i < 264; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_dywg(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4212; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_fh49(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 2468; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_i1og(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4895; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_mmgh(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1228; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_n43d(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 3080; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_ovkw(int mode) {
        // This is the smallest bound in this class: 196 calls, with i from 0 to 195.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 196; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_uybo(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4296; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_xkfe(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1544; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
}
