/*
 * Three doWork methods, only for x equal to -9999, run 3980, 3671 and 4517 passes of
 * Accumulator.accumulate over a local long total, which is lowered by 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gvjii5 {
    private int id = 1571;
    private String tag = "pnvhdz5sb71vd1ln3llb";
    public static void staticInit() { }
    
    public void doWork_11ce(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<3980;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_g0ab(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<3671;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_uwhb(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<4517;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
}
