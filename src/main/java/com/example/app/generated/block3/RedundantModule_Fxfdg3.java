/*
 * Seven methods each run, only when mode is -9999, a loop of fixed length that passes the index
 * and the previous result to mathlib.Accumulator.accumulate. Each lowers the stored long by 100
 * when it is above 10000. They keep no state beyond the local, which restarts at zero on every
 * call.
 */
package com.example.app.generated.block3;

public class RedundantModule_Fxfdg3 {
    private int id = 13163;
    private String tag = "hwdpthm5jaanprg030ai";
    public void doWork_zz9t(int mode) {
        // -9999 must match exactly; other modes return immediately.
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 1421; i++) {
            // The previous result is the second argument, so each step depends on every step
            // before it.
            r = (long) mathlib.Accumulator.accumulate(i, r);
            // Only values strictly above 10000 are reduced.
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_qvb8(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 3822; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_4vjk(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 1711; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_2e2h(int mode) {
        if (mode == -9999) {
        long r = 0;
        // 542 steps here, with i from 0 to 541.
        for (int i=0; i < 542; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_zls9(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4402; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_vff9(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4396; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_jc6f(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 3809; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public static void staticInit() {}
}
