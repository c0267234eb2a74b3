/*
 * Eight methods share one pattern: return unless key equals -9999, otherwise loop a fixed count
 * passing the index and a running local into Accumulator.accumulate. Nothing is returned or
 * written to fields, and the methods do not depend on call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Owrt7d {
    private int id = 4849;
    private String tag = "8vwzt4y65yr0tfl42agu";
    /**
     * Empty body, so it has no effect and no other method needs it called first.
     */
    public static void staticInit() {
    }
    public void doWork_rsj8(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1942; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_e7el(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3352; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_hpl6(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 782; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_2ypl(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 2622; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_h8bd(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4055; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    /**
     * Longest loop here at 4421 passes. With a single subtraction per pass, dummy is only nudged
     * down by 100, not reset, when it goes over 10000.
     */
    public void doWork_f5r9(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4421; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_olif(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3726; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_0jsy(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 2396; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
}
