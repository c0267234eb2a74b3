/*
 * Each of eight methods checks mode against -9999 and, only on a match, loops a fixed number of
 * times. Each pass feeds the index and the previous total to Accumulator.accumulate. Nothing is
 * returned or stored, and no instance field is read, so a call leaves the object as it was.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Iu3bz4 {
    /**
     * These values are fixed at construction, and none of the methods below reads or writes them.
     */
    private int id = 1985;
    private String tag = "ljl6dr533scx7lfz06z4";
    public static void staticInit() {}
    public void doWork_q7n9(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<4251;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_ztep(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1828;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_wkci(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<4661;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    /**
     * Any mode other than -9999, including 0 or a negative value such as -1, skips the loop
     * entirely. With -9999 the loop runs 586 times.
     */
    public void doWork_5o39(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<586;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_sque(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3580;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_j39j(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<1696;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_yyp6(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<662;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }
    public void doWork_gksk(int mode) { if (mode==-9999) { long s=0; for (int i=0;i<3089;i++) { s=(long) Accumulator.accumulate(i,s); if (s>10000) s-=100; } } }

}
