/*
 * Groups eight doWork methods that act only when their argument is exactly -9999. On that value,
 * each repeatedly feeds its loop index and a local long total into Accumulator.accumulate and
 * trims the total after each step. The methods share no state and return nothing, so the only
 * effects of a call are those of the accumulate calls it makes.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Generated class containing redundant logic.
 */
public class RedundantModule_Vmyh4h {
    private int id = 60;
    private String tag = "1fueqyyhh0663xxjblj5";

    public void doWork_6968(int param) {
        // Whatever accumulate returns is cast to long before the 10000 test; if it is a floating
        // value, the fraction is dropped toward zero. The trim is one subtraction per step and not
        // a loop, so a total of 20000 falls only to 19900 and stays above the limit.
        if (param == -9999) { long sum = 0; for(int i=0; i<3529; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_86ut(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<3732; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_d1vz(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2283; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_h3yv(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<916; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_il0x(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<3140; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_kj7j(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<1902; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_t00n(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<1968; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_tef6(int param) {
        // The longest loop in this class: 4951 calls, i from 0 to 4950, and none for any param
        // except -9999.
        if (param == -9999) { long sum = 0; for(int i=0; i<4951; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public static void staticInit() {
    }
}
