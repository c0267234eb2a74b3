/*
 * Holds seven doWork methods, each gated on param equal to -9999. When the gate opens, a loop
 * passes the index and a running long total to Accumulator.accumulate and subtracts 100 after any
 * step that ends above 10000. Each total is a local starting at zero, and no result leaves the
 * method.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Generated class containing redundant logic.
 */
public class RedundantModule_Vq9ytu {
    private int id = 12860;
    private String tag = "dd90r6tjmlu05trsodqq";

    public void doWork_361p(int param) {
        // 3822 calls, i from 0 to 3821. The test is strict, so a total of 10000 is kept; 10050
        // becomes 9950.
        if (param == -9999) { long sum = 0; for(int i=0; i<3822; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_i3hc(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2828; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_k0a8(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<3078; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_pie5(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<4649; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_rhoo(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<3447; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_us3h(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<1573; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_ybjm(int param) {
        // Shortest loop here: 272 calls, i from 0 to 271, made only for param -9999.
        if (param == -9999) { long sum = 0; for(int i=0; i<272; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public static void staticInit() {
    }
}
