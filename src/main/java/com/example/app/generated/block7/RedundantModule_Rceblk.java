/*
 * Eight methods each run a bounded loop over Accumulator.accumulate, but only when called with
 * -9999. Each keeps its running value in a local long and caps it by subtracting 100 after any
 * step where it tops 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rceblk {
    private int id = 11247;
    private String tag = "pf1rqa0o30ybo7wsyc90";
    public static void staticInit() { }
    public void doWork_1ds0(int n) {
        // An exact match is required, so both 0 and -10000 return before any call.
        if (n != -9999) return;
        long s = 0;
        // For -9999 this makes 4164 calls, with i from 0 to 4163; the other methods here differ
        // only in this count, down to 595 in doWork_iyo4.
        for (int i = 0; i < 4164; i++) {
            // The cast converts accumulate's result to the type of s before the limit test.
            s = (long) Accumulator.accumulate(i, s);
            // Only one 100 is removed per pass, so a jump to 10300 leaves 10200, which is still
            // above the limit until later passes.
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_66x5(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 1372; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_f6qu(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2558; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_fa37(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 4842; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_iyo4(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 595; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_kzs0(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 829; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_pe8z(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 1354; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_vv76(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 4793; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
}
