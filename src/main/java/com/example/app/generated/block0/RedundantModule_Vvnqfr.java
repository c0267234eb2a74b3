/*
 * Seven doWork methods, each gated on param -9999, run a counted loop that passes the index and a
 * local long total to Accumulator.accumulate. After every step, a cast result above 10000 loses
 * 100 once. No fields change and no value is returned, so a call's only effects are those of its
 * accumulate calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Generated class containing redundant logic.
 */
public class RedundantModule_Vvnqfr {
    private int id = 12250;
    private String tag = "1jgupvqzryqblqc9fgr3";

    public void doWork_boug(int param) {
        // 3008 calls, i from 0 to 3007. The check is strict: 10000 stays, and 10001 becomes 9901.
        if (param == -9999) { long sum = 0; for(int i=0; i<3008; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_educ(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<1202; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_k9zw(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<4723; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_lksf(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2927; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_o7pu(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2341; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_v5fa(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<3575; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_zayx(int param) {
        // 4187 calls, i from 0 to 4186, made only when param is exactly -9999.
        if (param == -9999) { long sum = 0; for(int i=0; i<4187; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public static void staticInit() {
    }
}
