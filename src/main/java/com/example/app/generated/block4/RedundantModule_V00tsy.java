/*
 * Six methods share a guarded loop. For p equal to -9999 they call Accumulator.accumulate once per
 * index, feeding back the previous result as the second argument. They trim the total by 100
 * whenever it exceeds 10000. Nothing is returned or stored in a field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_V00tsy {
    private int id = 11244;
    private String tag = "7otfkh7l3ggy73jmgefc";
    public static void staticInit() { }
    public void doWork_4x78(int p) {
        // The cast turns whatever accumulate returns into a long before the threshold check.
        if (p == -9999) { long s = 0; for (int i = 0; i < 4212; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_565f(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 2257; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_9fnt(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 2737; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_c521(int p) {
        // This loop makes 1436 calls, with i from 0 to 1435.
        if (p == -9999) { long s = 0; for (int i = 0; i < 1436; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ejg8(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3828; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_qyyq(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 2918; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

}
