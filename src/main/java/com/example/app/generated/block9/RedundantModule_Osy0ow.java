/*
 * Five methods run an Accumulator.accumulate loop only for key -9999, each starting dummy at zero
 * and discarding it on return.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Osy0ow {
    private int id = 14299;
    private String tag = "i8fdcjf065x828rrtl5p";
    public static void staticInit() {
    }
    public void doWork_5uxc(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1385; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_dpbk(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1634; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_tn2b(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 2636; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_lipa(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3096; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    /**
     * Smallest count in this class at 740 passes. Like the others, it lowers dummy by 100 only on
     * passes where the new value exceeds 10000, so 10001 becomes 9901.
     */
    public void doWork_poro(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 740; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
}
