/*
 * Eight methods share one shape: a check for mode -9999, then a counted loop that threads a long
 * total through Accumulator.accumulate. The total is subtracted by 100 after any step where it
 * exceeds 10000. The object's id and tag take no part, and the methods can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Iw063p {
    private int id = 8925;
    private String tag = "vscktx55svn66y9cd76j";
    public static void staticInit() {}
    public void doWork_cptp(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1873;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    /**
     * This makes 176 calls for mode -9999. The check is strictly greater than 10000, so a total of
     * exactly 10000 is left as it is.
     */
    public void doWork_y063(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<176;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_gu33(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<179;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_qxty(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1047;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_orh5(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<4120;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_g9o0(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<737;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    /**
     * This has the shortest loop in the class, at 133 calls, with i from 0 to 132. For any other
     * mode nothing runs.
     */
    public void doWork_mss2(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<133;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_2tiw(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3389;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }

}
