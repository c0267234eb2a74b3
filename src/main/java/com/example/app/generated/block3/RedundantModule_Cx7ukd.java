/*
 * Ten methods, each a counted loop guarded by param being exactly -9999. The loops run between 246
 * and 4826 times. On each pass, Accumulator.accumulate receives the pass index and the running
 * long, and its result replaces the long. The long is then cut by 100 if it exceeds 10000. The
 * methods share no state and return nothing, so calling one never affects another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Cx7ukd {
    private int id = 12523;
    private String tag = "oowuyahuf2qe5wzul6gq";
    public static void staticInit() {}
    public void doWork_88nc(int param) {
        long r = 0;
        // For -9999, i takes the values 0 to 4702, and the 100 cut is applied at most once per
        // pass.
        if (param == -9999) { for(int i=0;i<4703;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_r7sz(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4567;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_uatu(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4539;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_xc1q(int param) {
        long r = 0;
        // This is the longest loop in this class, at 4826 passes.
        if (param == -9999) { for(int i=0;i<4826;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_bcsm(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4089;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_d4tu(int param) {
        long r = 0;
        // This is the shortest loop here, at 246 passes. Any param other than -9999 skips even
        // those.
        if (param == -9999) { for(int i=0;i<246;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_pchy(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<813;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_pqmy(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4155;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_szpk(int param) {
        long r = 0;
        // A result of exactly 10000 is left unchanged because the test is strictly greater than.
        if (param == -9999) { for(int i=0;i<810;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_vf7z(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<1903;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }

}
