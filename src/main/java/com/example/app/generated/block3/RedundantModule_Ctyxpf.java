/*
 * Nine methods, each gated on param being exactly -9999. When the gate passes, a long starting at
 * 0 goes through a counted loop of 360 to 3570 passes. Each pass hands the index and the current
 * value to Accumulator.accumulate, keeps the result, and subtracts 100 if it is above 10000. The
 * methods hold no shared state and may be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ctyxpf {
    private int id = 703;
    private String tag = "hsf4kz3hgzwurus1ktu0";
    public static void staticInit() {}
    public void doWork_96j8(int param) {
        long r = 0;
        // The loop order matters because each accumulate call receives the previous call's result
        // as its second argument.
        if (param == -9999) { for(int i=0;i<2360;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_cpev(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<2813;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_2j36(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<3549;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_bzxl(int param) {
        long r = 0;
        // This is the shortest loop here, at 360 iterations with i from 0 to 359.
        if (param == -9999) { for(int i=0;i<360;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_9az7(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<1883;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_ig6s(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<3553;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_5bq4(int param) {
        long r = 0;
        // The threshold test comes after each accumulate call, so a value above 10000 is reduced
        // before the next iteration sees it.
        if (param == -9999) { for(int i=0;i<3570;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_ln49(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<852;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_rmqg(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<1943;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }

}
