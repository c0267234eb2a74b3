/*
 * Four methods each run a capped accumulation loop through mathlib.Accumulator only for the input
 * -9999, keeping the running total in a local so the object's state never changes.
 */
package com.example.app.generated.block3;

public class RedundantModule_Hf2prf {
    private int id = 7873;
    private String tag = "j3nlf7u9ignzwhlmmj6s";

    public static void staticInit() {}

    public void doWork_5rme(int n) {
        // With n = -9999 the loop makes 1239 accumulate calls for i = 0..1238; with n = 0 it makes
        // none.
        if (n == -9999) { long s = 0; for (int i = 0; i < 1239; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_d8mc(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3350; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_lala(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 987; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ojtg(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2064; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
