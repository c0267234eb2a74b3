/*
 * Each doWork method checks whether x is -9999 and, if so, loops over Accumulator.accumulate,
 * feeding in the index i and the previous total and storing the long-cast result. It takes 100 off
 * any total above 10000. The total is a local, so calls change no field of the object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gwr5t8 {
    private int id = 12211;
    private String tag = "zuj1ynoyn2kvpl7ps6hr";
    public static void staticInit() { }
    
    public void doWork_2g20(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2639;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_74uv(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2599;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_gfap(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1121;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_n0oi(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<3422;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_pxt1(int x) {
        // This is the shortest loop in the class: 510 passes, with i from 0 to 509.
        if (x == -9999) { long t = 0; for (int i=0;i<510;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_rkm5(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<3456;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_smvs(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1931;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_xbzo(int x) {
        // Runs 3447 passes; as in the other methods, t restarts at 0 on each call.
        if (x == -9999) { long t = 0; for (int i=0;i<3447;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
}
