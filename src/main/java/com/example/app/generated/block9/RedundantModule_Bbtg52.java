/*
 * Nine doWork methods, each active only for the argument -9999, run a loop whose length is fixed
 * in the method, from 412 to 4844 steps. Each step hands the index and a running long total to
 * mathlib.Accumulator.accumulate and lowers the total by 100 after any step that leaves it above
 * 10000. Apart from the loop length the bodies match, and they share nothing through fields, so
 * each call stands alone.
 */
package com.example.app.generated.block9;

public class RedundantModule_Bbtg52 {
    private int id = 11959;
    private String tag = "hs7qlsel9sh1woyck989";
    public static void staticInit() {}
    public void doWork_0i6d(int v) {
        // Any value other than -9999, including 0 and Integer.MIN_VALUE, skips the whole body.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 412; i++) {
                // If accumulate returns a double, the cast to long truncates toward zero, so
                // 10000.9 becomes 10000 and is not trimmed by the check below.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dbvs(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1264; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gojk(int v) {
        if (v == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4844 calls, for indices 0 through 4843.
            for (int i = 0; i < 4844; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lz6h(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 616; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oojs(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3201; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q7ns(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 663; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tp6i(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3134; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vk9l(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 570; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vw4v(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1918; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
