/*
 * Eight methods each run a loop of fixed length through Accumulator.accumulate when given -9999
 * and return at once for any other argument. Each pass feeds the index and the prior total into
 * accumulate, then takes 100 off any result above 10000. Totals never leave a call, so the methods
 * share no state and need no call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_S28dt5 {
    private int id = 12336;
    private String tag = "xv2ej4wpyd7akbuyzeg6";
    /**
     * Has an empty body; the instance methods do not depend on it being called first.
     */
    public static void staticInit() { }
    public void doWork_174a(int r) {
        // For r = -9999 the loop makes 4073 calls to accumulate, the first with i = 0 and s = 0.
        if (r == -9999) { long s = 0; for (int i = 0; i < 4073; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_2dw5(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 2093; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_5tlm(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1870; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_92v4(int r) {
        // A total that accumulate returns as negative or below 10001 passes through the check
        // unchanged.
        if (r == -9999) { long s = 0; for (int i = 0; i < 497; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_bplh(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1505; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_kz6b(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 3226; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_sw43(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 802; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    /**
     * With 2885 passes, i ends at 2884; the last value of s is left in the local and lost when the
     * method returns.
     */
    public void doWork_vwza(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 2885; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
}
