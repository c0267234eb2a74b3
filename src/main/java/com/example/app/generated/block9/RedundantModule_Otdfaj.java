/*
 * Eight methods share one body: compare key with -9999, then loop a fixed count calling
 * Accumulator.accumulate on the index and the last result. All work is held in locals, so calling
 * one method has no effect on what another computes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Otdfaj {
    private int id = 14759;
    private String tag = "ehfmlg16u732sobbjs2n";
    public static void staticInit() {
    }
    public void doWork_ndrd(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4752; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_oblb(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4686; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    /**
     * 351 passes, with i from 0 to 350. Each result is cast to long before the cap test, so the
     * comparison and the subtraction run in long arithmetic.
     */
    public void doWork_27ic(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 351; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_cbl9(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3955; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_7han(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4751; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_jpq8(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4304; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_vw09(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1054; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_ffi3(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3482; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
}
