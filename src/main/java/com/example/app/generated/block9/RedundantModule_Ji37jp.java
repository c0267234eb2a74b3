/*
 * Eight methods do their work only for mode -9999: each runs a loop of between 228 and 4523 steps,
 * passing the index and a running long total to Accumulator.accumulate and lowering the total by
 * 100 after any step that pushes it above 10000. No field of the class is involved, so calls need
 * no set-up and no particular order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ji37jp {
    private int id = 8709;
    private String tag = "rmttcvjqon77d9tjj9vt";
    public static void staticInit() { }
/**
 * For example, totals of 9999, 10000 and 10100 after accumulate become 9999, 10000 and 10000.
 */
public void doWork_3nwz(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 4523; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_k1yv(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1354; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_ywuc(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1908; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }


public void doWork_2do6(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1513; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_8v5g(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 830; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_87tb(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2622; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_upeq(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1532; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_ms50(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 228; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
}
