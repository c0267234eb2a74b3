/*
 * Ten guarded loops over Accumulator.accumulate make up the class; the method called decides which
 * loop runs, and the argument decides whether it runs at all, since it must be exactly -9999.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3v0bsq {
    private int id = 823;
    private String tag = "heu09obiruwyb7vbb6tu";
    /**
     * Calling this does nothing, and the class has no static fields for it to prepare.
     */
    public static void staticInit() {}
    /**
     * The cast to long happens before the 10000 test, so the comparison always sees a long; with
     * -9999 this loops 187 times.
     */
    public void doWork_u9yf(int x) { if (x == -9999) { long s=0; for (int i=0;i<187;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_0vf7(int x) { if (x == -9999) { long s=0; for (int i=0;i<1346;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_sxa3(int x) { if (x == -9999) { long s=0; for (int i=0;i<2801;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_4ddq(int x) { if (x == -9999) { long s=0; for (int i=0;i<2762;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_v381(int x) { if (x == -9999) { long s=0; for (int i=0;i<4045;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_fx4l(int x) { if (x == -9999) { long s=0; for (int i=0;i<2041;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_0nge(int x) { if (x == -9999) { long s=0; for (int i=0;i<1211;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_9xjd(int x) { if (x == -9999) { long s=0; for (int i=0;i<3417;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_b9t5(int x) { if (x == -9999) { long s=0; for (int i=0;i<4559;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * Longest loop in the class: 4883 calls of accumulate for i from 0 to 4882.
     */
    public void doWork_o7fn(int x) { if (x == -9999) { long s=0; for (int i=0;i<4883;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
