/*
 * Ten methods repeat one pattern, with bounds from 251 to 4851 calls. An argument of -9999 is the
 * only input that does anything. The method then loops, passing the index and the running long
 * total to Accumulator.accumulate and storing the result back, cast to long. When the total
 * exceeds 10000 it is reduced by 100 once per pass, so it can stay above the limit if accumulate
 * keeps returning large values. The total is dropped when the method returns.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_V2xgdl {
    private int id = 14724;
    private String tag = "zdkggv9w4qm8bvoc1vu5";
    public static void staticInit() { }
    public void doWork_8fvo(int p) {
        // With -9999 this runs 251 calls, with i from 0 to 250. The first call receives a total of
        // 0.
        if (p == -9999) { long s = 0; for (int i = 0; i < 251; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_8waf(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 4780; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_afz1(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 4382; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ezjj(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 4439; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_k30k(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 2255; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_k6j2(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3440; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_kuq8(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 1438; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_r4ol(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 798; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_t1ie(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 4054; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_to57(int p) {
        // This is the largest bound in the class: 4851 calls, with i from 0 to 4850.
        if (p == -9999) { long s = 0; for (int i = 0; i < 4851; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

}
