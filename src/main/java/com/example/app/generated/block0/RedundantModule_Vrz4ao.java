/*
 * Four doWork methods share one shape: param -9999 starts a loop that feeds each index and a local
 * long total to Accumulator.accumulate, subtracting 100 after steps that end above 10000. Each
 * call starts again from zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Generated class containing redundant logic.
 */
public class RedundantModule_Vrz4ao {
    private int id = 8070;
    private String tag = "x0911espfutws2ac6jp5";

    public void doWork_fl38(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<710; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_llwe(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<3956; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_ogrw(int param) {
        // Shortest loop here: 295 calls, i from 0 to 294. A total of exactly 10000 is not trimmed.
        if (param == -9999) { long sum = 0; for(int i=0; i<295; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_vony(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<1548; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public static void staticInit() {
    }
}
