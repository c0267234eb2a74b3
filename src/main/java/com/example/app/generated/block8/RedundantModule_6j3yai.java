/*
 * Eight methods each drive Accumulator.accumulate through a loop of fixed length. Each carries a
 * local long total from one call into the next and trims it by 100 when it goes above 10000.
 * Nothing is returned or stored in fields, so each call starts over from zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6j3yai {
    private int id = 6428;
    private String tag = "11oqa77zlha7q7hgrl64";
    public static void staticInit() {}
    // Each doWork method runs its loop only when passed -9999.
    public void doWork_09fn(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 979; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_0ds5(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2961; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_2p72(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2132; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * Loops 835 times, passing i from 0 to 834 together with the total from the step before.
     */
    public void doWork_38a6(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 835; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_4kby(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1571; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ad87(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2550; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_lxre(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 3870; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * The reduction is a single subtraction, not a cap. A total that accumulate pushes far above
     * 10000 can still be above it after the 100 is removed.
     */
    public void doWork_nh2o(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2374; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
