/*
 * Provides seven doWork methods with the same sentinel-gated loop, differing only in iteration
 * count. When param is -9999, each passes the index and a running long total to
 * Accumulator.accumulate, then lowers the total by 100 if it exceeds 10000. Totals are locals that
 * start at zero on every call, so nothing carries over between methods or calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Generated class containing redundant logic.
 */
public class RedundantModule_Vnobo6 {
    private int id = 6210;
    private String tag = "hmsdp1cj4nsu0tjfcmfe";

    public void doWork_7vb6(int param) {
        // A param such as 0 or -9998 skips the block entirely. For -9999, 2519 accumulate calls
        // are made, with i from 0 to 2518.
        if (param == -9999) { long sum = 0; for(int i=0; i<2519; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_a890(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2880; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_bygt(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<787; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_hugv(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<3615; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_m7ju(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<4663; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_yufu(int param) {
        // 391 iterations, i from 0 to 390. Each result is tested with a strict greater-than, so a
        // total of 10001 drops to 9901.
        if (param == -9999) { long sum = 0; for(int i=0; i<391; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_zure(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<465; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public static void staticInit() {
    }
}
