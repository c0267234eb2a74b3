/*
 * Eight methods share one shape. Only the argument -9999 starts a loop that calls
 * mathlib.Accumulator.accumulate with each index and the running long total. Whenever the result
 * tops 10000, 100 is subtracted. Totals are local to each call, so the methods may run in any
 * order.
 */
package com.example.app.generated.block7;

public class RedundantModule_Spnucv {
    private int id = 4597;
    private String tag = "8iks1c9h2cn8my4rh2lx";
    public void doWork_0bji(int x) {
        // The loop runs 1008 steps. For any other argument the method returns without calling
        // accumulate.
        if (x == -9999) { long s = 0; for (int i=0; i<1008; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_d1v6(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<2673; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_12ac(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<2757; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_fs6o(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<412; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_duy3(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3485; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_0qy1(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<1565; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_5iqy(int x) {
        // This is the longest loop here, with 4999 steps for i from 0 to 4998.
        if (x == -9999) { long s = 0; for (int i=0; i<4999; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_zu5y(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3822; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public static void staticInit() { }
}
