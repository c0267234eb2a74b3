/*
 * Methods run an accumulate loop only when mode is -9999, keeping no result after they return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wcddjm {
    private int id = 5464;
    private String tag = "lzvtn8bok0ddj2fchyzm";
    public static void staticInit() {}
    /**
     * The loop makes 4982 calls, with i from 0 to 4981. Each call's output, reduced by 100 when
     * above 10000, is fed into the next call.
     */
    public void doWork_2a3a(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4982; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_4isi(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4426; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * The loop makes only 428 calls, and any mode other than -9999 returns immediately.
     */
    public void doWork_mjof(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 428; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ojh8(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 2084; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
}
