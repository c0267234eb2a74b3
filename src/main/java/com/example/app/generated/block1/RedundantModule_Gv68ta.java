/*
 * Wraps ten loops, each behind a check that x is -9999, that pass an index and a running long
 * total to Accumulator.accumulate and keep the returned value. The only limit on that total is a
 * single 100 decrement per pass above 10000, and the total is discarded when the method returns.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gv68ta {
    private int id = 4111;
    private String tag = "hgwf2wuckz9vbn5k122h";
    public static void staticInit() { }
    
    public void doWork_11iq(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1408;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_4qpl(int x) {
        // Runs 782 iterations, with i from 0 to 781; for any x other than -9999, none of them run.
        if (x == -9999) { long t = 0; for (int i=0;i<782;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_58lj(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<4145;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_5b7l(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<3107;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_65hu(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<3565;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_abcu(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2430;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_ekgr(int x) {
        // This is the shortest loop in this class, at 661 passes.
        if (x == -9999) { long t = 0; for (int i=0;i<661;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_ivv3(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<3753;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_q9hm(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1865;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_z0oh(int x) {
        // On each pass, t becomes (long) accumulate(i, t); then a value such as 10200 is lowered
        // to 10100.
        if (x == -9999) { long t = 0; for (int i=0;i<1111;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
}
