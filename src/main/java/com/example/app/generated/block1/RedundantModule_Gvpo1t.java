/*
 * Seven doWork methods run loops of differing length through Accumulator.accumulate when called
 * with -9999, carrying the returned value forward as the next total t. Other arguments do nothing,
 * and the methods write no field and return nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gvpo1t {
    private int id = 12131;
    private String tag = "wkujm4asfmwbd6yyi19z";
    public static void staticInit() { }
    
    public void doWork_6hkx(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1656;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_7djn(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<4653;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_9lsh(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<4379;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_d3u8(int x) {
        // This is the shortest loop here, at 576 passes.
        if (x == -9999) { long t = 0; for (int i=0;i<576;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_d6mr(int x) {
        // This is the longest loop here, at 4886 passes. The single subtraction cannot bring a
        // total above 10100 back under 10000 in one pass.
        if (x == -9999) { long t = 0; for (int i=0;i<4886;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_k8lc(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2837;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_o95z(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<4320;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
}
