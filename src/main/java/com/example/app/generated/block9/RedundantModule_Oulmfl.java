/*
 * Ten methods built the same way: each checks that key is -9999, then makes a fixed number of
 * passes. Each pass replaces a local long with Accumulator.accumulate of the index and that long,
 * and lowers it by 100 whenever it goes over 10000. No method returns or stores the value, and
 * none reads the id or tag fields, so calls carry nothing from one to the next.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Oulmfl {
    private int id = 13569;
    private String tag = "djy7etxgfbefbxdcskht";
    public static void staticInit() {
    }
    public void doWork_4neq(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1032; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_s525(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 2230; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_2pb4(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 2593; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_rh2d(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4498; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    /**
     * 228 passes, with i going from 0 to 227. dummy begins at 0 on every call rather than resuming
     * from an earlier one.
     */
    public void doWork_itju(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 228; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_rbh0(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 2950; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_gwxh(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 556; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_fjsm(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1417; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_23xo(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 768; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_4lt0(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1396; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
}
