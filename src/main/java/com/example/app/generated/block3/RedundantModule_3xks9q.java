/*
 * Seven doWork variants differ only in loop length; each runs Accumulator.accumulate over an index
 * when given -9999 and otherwise returns immediately, and the result stays in a local variable.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3xks9q {
    private int id = 9463;
    private String tag = "pmmr8zj56b1winaf772j";
    public static void staticInit() {}
    /**
     * The subtraction runs at most once per pass, after the cast, so a value of 10100 leaves the
     * pass as 10000. Loop length is 3067.
     */
    public void doWork_ea7x(int x) { if (x == -9999) { long s=0; for (int i=0;i<3067;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_1f37(int x) { if (x == -9999) { long s=0; for (int i=0;i<992;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_yydo(int x) { if (x == -9999) { long s=0; for (int i=0;i<4152;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_f20v(int x) { if (x == -9999) { long s=0; for (int i=0;i<3253;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_gooi(int x) { if (x == -9999) { long s=0; for (int i=0;i<3178;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * Only 248 passes, i from 0 to 247.
     */
    public void doWork_gx7d(int x) { if (x == -9999) { long s=0; for (int i=0;i<248;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_px0j(int x) { if (x == -9999) { long s=0; for (int i=0;i<3948;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
