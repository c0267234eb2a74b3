/*
 * Five key-gated methods share one loop body and differ only in pass count. None returns a value
 * or writes a field, so the results of accumulate stay local to each call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Osfg2h {
    private int id = 12759;
    private String tag = "jjicwlms8nhx8hru2rls";
    /**
     * Empty static method; it touches no field and has no effect when called.
     */
    public static void staticInit() {
    }
    public void doWork_muyw(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 2098; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_1336(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3828; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_nzc5(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 1841; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    /**
     * With key -9999 this runs 4787 passes; any other key, negative or not, leaves straight away.
     */
    public void doWork_qa8d(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4787; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_2nxy(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4193; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
}
