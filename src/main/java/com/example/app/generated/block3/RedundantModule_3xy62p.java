/*
 * Five methods run the same guarded accumulation loop, counting to different bounds, whenever the
 * argument is -9999.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3xy62p {
    private int id = 12663;
    private String tag = "8bwe8k90q042ce2n1k0t";
    public static void staticInit() {}
    /**
     * 1136 passes, with s carried from one accumulate call into the next.
     */
    public void doWork_wj62(int x) { if (x == -9999) { long s=0; for (int i=0;i<1136;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_2cxs(int x) { if (x == -9999) { long s=0; for (int i=0;i<3004;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * 4943 calls of accumulate, i from 0 to 4942; a negative result passes the 10000 test
     * untouched.
     */
    public void doWork_vjf3(int x) { if (x == -9999) { long s=0; for (int i=0;i<4943;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_ta4y(int x) { if (x == -9999) { long s=0; for (int i=0;i<2740;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_ixyo(int x) { if (x == -9999) { long s=0; for (int i=0;i<4843;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
