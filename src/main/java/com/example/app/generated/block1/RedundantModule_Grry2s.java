/*
 * Seven doWork methods each test for x == -9999 and, on a match, loop a fixed number of times
 * through Accumulator.accumulate with a long total kept local to the call. Any other argument
 * makes the call a no-op, and staticInit is empty.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Grry2s {
    private int id = 11;
    private String tag = "i81xmvs1v39sz01jgr6y";
    public static void staticInit() { }
    
    public void doWork_3gn8(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2632;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_6rns(int x) {
        // Runs 3008 iterations; t is reduced only when it is strictly greater than 10000.
        if (x == -9999) { long t = 0; for (int i=0;i<3008;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_apx0(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<4547;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_f2qe(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1277;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_m0mz(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2306;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_osd0(int x) {
        // Differs from doWork_6rns only in running 3006 iterations instead of 3008.
        if (x == -9999) { long t = 0; for (int i=0;i<3006;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_ytfm(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2338;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
}
