/*
 * Eight methods repeat one guarded loop and differ only in how many times it runs. Any argument
 * other than -9999 returns at once. For -9999 the loop calls Accumulator.accumulate with the index
 * and the running total. No method returns a value or writes the id or tag fields, so only the
 * accumulate calls themselves can have an effect.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Uz2vx1 {
    private int id = 7654;
    private String tag = "kpvhiheg6ryfmeo9tza9";
    public static void staticInit() { }
    public void doWork_2jzx(int p) {
        // At most 100 is taken off per pass, so a result of 20000 leaves 19900, which is still
        // above the threshold.
        if (p == -9999) { long s = 0; for (int i = 0; i < 4790; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_7ggc(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 2342; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ca4s(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 2047; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_d6bb(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 2121; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_qbte(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3581; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_qp99(int p) {
        // Here i runs from 0 to 646, giving 647 calls.
        if (p == -9999) { long s = 0; for (int i = 0; i < 647; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_uc67(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 656; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_v5h8(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3280; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

}
