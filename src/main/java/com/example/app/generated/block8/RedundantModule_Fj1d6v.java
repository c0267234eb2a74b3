/*
 * Four methods share one shape: when passed -9999, each feeds the loop index and a running long
 * through Accumulator.step a fixed number of times. No method reads or writes fields, so the order
 * of calls does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fj1d6v {
    private int id = 1168;
    private String tag = "vpnxhoq8jaxuopxrk2tp";

    public static void staticInit() { }

    public void doWork_e6td(int n) {
        if (n == -9999) {
            long s = 0;
            // Above 10000, s loses 100 once per pass, so 10050 becomes 9950.
            for (int i = 0; i < 1388; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_q6ts(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2171; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_s98w(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 639; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_uet8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1704; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

}
