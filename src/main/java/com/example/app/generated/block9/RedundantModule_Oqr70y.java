/*
 * Four methods, each gated on key -9999, pass a loop index and a carried local value to
 * Accumulator.accumulate; the id and tag fields take no part.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Oqr70y {
    private int id = 13819;
    private String tag = "tetg6wl7mvfrrr0g710o";
    public static void staticInit() {
    }
    public void doWork_2dkk(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1640; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_4s3i(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4105; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    /**
     * Shortest loop here at 932 passes, with i from 0 to 931. The cap check runs after every call,
     * so dummy is tested against 10000 a total of 932 times.
     */
    public void doWork_q5eu(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 932; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_5vla(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3291; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
}
