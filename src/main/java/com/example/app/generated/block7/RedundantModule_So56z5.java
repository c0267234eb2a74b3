/*
 * Ten methods repeat one pattern. If the argument is -9999, a long total starts at 0 and is
 * updated through mathlib.Accumulator.accumulate for each index below a per-method limit.
 * Otherwise the method returns at once. Every call has its own local total, so calls need no order
 * and share nothing.
 */
package com.example.app.generated.block7;

public class RedundantModule_So56z5 {
    private int id = 2587;
    private String tag = "kw9ets6m724vcd0v9ttq";
    public void doWork_jbb8(int x) {
        // The loop makes 1568 accumulate calls. After each call, the result is cast to long and
        // compared with 10000. A value of 10001 would become 9901, while 10000 stays unchanged.
        if (x == -9999) { long s = 0; for (int i=0; i<1568; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_q4hd(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<1233; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_pm9x(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<4832; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_vb5j(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<1404; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_s9kk(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<4400; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_679o(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3550; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ar8q(int x) {
        // This method makes 4611 calls, for i from 0 to 4610. The trim removes at most 100 per
        // step, so a total well above 10000 can remain above it.
        if (x == -9999) { long s = 0; for (int i=0; i<4611; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_9j80(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<1389; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_vgux(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<4283; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_1u1n(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<1228; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public static void staticInit() { }
}
