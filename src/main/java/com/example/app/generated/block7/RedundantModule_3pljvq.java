/*
 * Holds three methods that each run a loop only when passed mode -9999, passing a counter from 0
 * upward and a running long total through mathlib.Accumulator.accumulate; any other mode returns
 * at once.
 */
package com.example.app.generated.block7;

public class RedundantModule_3pljvq {
    private int id = 9837;
    private String tag = "0qxtrbpru98i23ndqafb";
    public static void staticInit() {}
    public void doWork_7p12(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2973; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Subtracts 100 at most once per pass, so a result of 10300 leaves acc at 10200,
                // which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bone(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2898; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vqan(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2167; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
