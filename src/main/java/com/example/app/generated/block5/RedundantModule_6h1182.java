/*
 * Four methods each loop 1992, 2159, 4214 or 2497 times over Accumulator.accumulate with a local
 * total begun at zero, doing so only when passed -9999.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6h1182 {
    private int id = 7985; private String tag = "u8fst26g8968bczphgdx";
    public static void staticInit() { }
    /**
     * Before comparing the total with 10000, each step first stores the call's result as a long.
     */
    public void doWork_9mck(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1992; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_h8kk(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2159; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_j5ad(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4214; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_puam(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2497; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
