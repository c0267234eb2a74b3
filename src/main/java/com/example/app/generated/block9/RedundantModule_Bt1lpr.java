/*
 * Holds eight methods that each repeat one guarded loop. Only the exact argument -9999 starts it.
 * An index then runs from zero up to a bound set in each method, and Accumulator.accumulate folds
 * each index into a running long total.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bt1lpr {
    private int id = 11079;
    private String tag = "gc42k3mw2vwfg356n8no";
    public static void staticInit() {}
    /**
     * Any argument other than -9999 returns at once with no call to Accumulator. With -9999 the
     * loop makes 4983 calls, passing i from 0 to 4982 along with the previous total.
     */
    public void doWork_gffg(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4983;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_iwoi(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4478;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_wsvi(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4901;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_2qiz(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<3795;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_rck0(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1734;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_ujnl(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<3179;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_vh4o(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1126;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * Same pattern with 1899 iterations. After each call a total above 10000 drops by exactly 100,
     * so 10050 becomes 9950 while 10000 itself stays.
     */
    public void doWork_kw7p(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1899;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
