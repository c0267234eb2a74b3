/*
 * Holds three guarded loops that each feed a running long sum through Accumulator.accumulate and
 * knock 100 off whenever it passes 10000. Any argument other than -9999 makes a method return
 * before it touches the sum.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rb00x3 {
    private int id = 12537;
    private String tag = "4btbo77070gv3azh9xch";
    public static void staticInit() { }
    public void doWork_bvpf(int n) {
        // With n = 5 the method exits here, so only -9999 reaches the 1965-step loop.
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 1965; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_plet(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 1876; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_ueeu(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 1833; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
}
