/*
 * Eight doWork methods run the same gated loop with different counts. Only param -9999 starts the
 * loop, which feeds the index and a local long total to Accumulator.accumulate, casts the result
 * to long and takes off 100 when it exceeds 10000. Nothing is stored in fields and nothing is
 * returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Generated class containing redundant logic.
 */
public class RedundantModule_Vr8a7a {
    private int id = 13700;
    private String tag = "955ibe66etjcqv2pk58y";

    public void doWork_2w7c(int param) {
        // 1661 calls, i from 0 to 1660. The subtraction happens at most once per step, so 20000
        // only falls to 19900.
        if (param == -9999) { long sum = 0; for(int i=0; i<1661; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_88ab(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<3894; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_e2ys(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<3446; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_kcam(int param) {
        // Shortest loop here: 239 calls, i from 0 to 238.
        if (param == -9999) { long sum = 0; for(int i=0; i<239; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_svbv(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<3641; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_tpvx(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2703; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_yutf(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2780; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_yv8c(int param) {
        // 3457 calls, i from 0 to 3456; any param other than -9999 skips them all.
        if (param == -9999) { long sum = 0; for(int i=0; i<3457; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public static void staticInit() {
    }
}
