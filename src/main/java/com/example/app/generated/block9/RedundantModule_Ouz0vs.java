/*
 * Six methods, each running an Accumulator.accumulate loop only when passed key -9999; the loop
 * bound is the only thing that varies between them.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ouz0vs {
    private int id = 11039;
    private String tag = "vtohb26dv4a0py6h8kpy";
    /**
     * Empty; calling it sets up nothing the other methods need.
     */
    public static void staticInit() {
    }
    public void doWork_iuer(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3141; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    /**
     * 179 passes for key -9999. The check against 10000 uses strict greater-than, so 10000 stays
     * and 10001 drops to 9901.
     */
    public void doWork_ocn1(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 179; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_1v0l(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 687; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_9nak(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 922; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_uew6(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1220; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_734g(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 671; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
}
