/*
 * Contains six doWork methods that do nothing unless param equals -9999. In that case each loops a
 * fixed number of times, handing the index and a running long total to Accumulator.accumulate and
 * taking off 100 whenever the cast result exceeds 10000. Totals are locals, so calls share
 * nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Generated class containing redundant logic.
 */
public class RedundantModule_Vsl2e4 {
    private int id = 7000;
    private String tag = "oz2av6gfaoa2qs5zjtvh";

    public void doWork_7ioc(int param) {
        // 1632 calls, i from 0 to 1631. One subtraction per step means 20000 only drops to 19900.
        if (param == -9999) { long sum = 0; for(int i=0; i<1632; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_f8te(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<3900; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_gy6s(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<1201; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_m0gm(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<4533; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_n2vo(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<2056; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_uk9p(int param) {
        // 1939 calls, i from 0 to 1938; other param values return at once.
        if (param == -9999) { long sum = 0; for(int i=0; i<1939; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public static void staticInit() {
    }
}
