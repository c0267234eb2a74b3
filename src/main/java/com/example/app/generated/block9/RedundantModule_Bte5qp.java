/*
 * Eight methods share one shape. A call with -9999 runs a counted loop that feeds the index and
 * the current total to Accumulator.accumulate, casts the result to long and trims it once it
 * passes 10000; other arguments do nothing. Each loop keeps its total in a local variable, so
 * calls are independent and leave no state on the instance.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bte5qp {
    private int id = 339;
    private String tag = "qhu9wmg8y70ocnl7ekr1";
    public static void staticInit() {}
    public void doWork_f29b(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4378;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_b119(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4359;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_5x0j(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<2049;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * The shortest loop here, with 569 calls and i running from 0 to 568.
     */
    public void doWork_sw8i(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<569;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_2ob1(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<3643;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_0t23(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4006;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_wwg5(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<3028;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_9qaj(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<2372;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
