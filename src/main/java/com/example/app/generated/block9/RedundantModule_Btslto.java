/*
 * Six methods each run, only for the argument -9999, a loop that threads a long total through
 * Accumulator.accumulate with a one-step reduction after each call. The bounds differ per method,
 * from 852 to 3516 iterations.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Btslto {
    private int id = 7309;
    private String tag = "jbt2kthp80x1f7n4koqe";
    public static void staticInit() {}
    public void doWork_ojsf(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1403;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_2fnj(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1068;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_9g0r(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<3516;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_avrm(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<3397;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * The threshold test uses the value after the cast to long, and that same value becomes the
     * second argument of the next call.
     */
    public void doWork_ftkm(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<852;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_10er(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1872;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
