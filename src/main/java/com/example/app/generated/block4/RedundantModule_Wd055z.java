/*
 * Three methods share one guarded accumulate loop and differ only in how many times they iterate.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wd055z {
    private int id = 13744;
    private String tag = "cy0s1ci2agocyupvdyht";
    public static void staticInit() {}
    /**
     * The loop makes 4151 calls, with i from 0 to 4150. A total above 10000 loses 100 after each
     * call, so 10100 becomes 10000.
     */
    public void doWork_4fpb(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4151; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_g3ii(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 3365; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_t4op(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4036; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
}
