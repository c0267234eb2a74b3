/*
 * Three doWork methods that, for param -9999 only, loop a fixed number of times passing the index
 * and a long total to Accumulator.accumulate, trimming 100 after any step that ends above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Generated class containing redundant logic.
 */
public class RedundantModule_Vrl1in {
    private int id = 1310;
    private String tag = "ws6frgusgi8yh4qa3j8j";

    public void doWork_0wg6(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<3477; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_b5uy(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2899; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_e8vv(int param) {
        // 1755 calls, i from 0 to 1754; 10050 becomes 9950.
        if (param == -9999) { long sum = 0; for(int i=0; i<1755; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public static void staticInit() {
    }
}
