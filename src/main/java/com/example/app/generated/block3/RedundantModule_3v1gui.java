/*
 * Seven methods share one pattern: on the argument -9999 they step i upward and let
 * Accumulator.accumulate produce each new running value, taking 100 off it when it is above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3v1gui {
    private int id = 1443;
    private String tag = "ys79xbcojo99140y1rsn";
    public static void staticInit() {}
    /**
     * Exactly 10000 is not reduced because the test is strict: s=10000 stays, s=10001 becomes
     * 9901. Here i runs from 0 to 298.
     */
    public void doWork_745n(int x) { if (x == -9999) { long s=0; for (int i=0;i<299;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_muq2(int x) { if (x == -9999) { long s=0; for (int i=0;i<3156;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_z4qt(int x) { if (x == -9999) { long s=0; for (int i=0;i<1843;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_12gc(int x) { if (x == -9999) { long s=0; for (int i=0;i<2241;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_l1dr(int x) { if (x == -9999) { long s=0; for (int i=0;i<4004;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * 334 passes; for x of 0 or any value besides -9999 the body is skipped entirely.
     */
    public void doWork_p6qc(int x) { if (x == -9999) { long s=0; for (int i=0;i<334;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_c2v1(int x) { if (x == -9999) { long s=0; for (int i=0;i<3695;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
