/*
 * Six methods share one shape: a -9999 guard, then a counted loop in which Accumulator.accumulate
 * turns the index and a running long total into the next total, which is lowered by 100 whenever
 * it is above 10000. Each call keeps its total in a local variable, so nothing carries from one
 * call to the next.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pfpatf {
    private int id = 6973;
    private String tag = "e55aem524ied7hsiqj2u";
    public void doWork_uxue(int x) {
        if (x == -9999) {
            long base = 0L;
            // 2358 passes, the longest loop in this class.
            for (int i = 0; i < 2358; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_ty3m(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1276; i++) {
                // Each result is passed back as base on the next pass, together with the next i.
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_z6ei(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 871; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_ftu0(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1206; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_b8xc(int x) {
        if (x == -9999) {
            long base = 0L;
            // 600 passes, with i running from 0 to 599, the shortest loop here.
            for (int i = 0; i < 600; i++) {
                base = (long) Accumulator.accumulate(i, base);
                // Because the test is strict, a total of exactly 10000 reaches the next call
                // unchanged.
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_3itw(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1427; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public static void staticInit() {
    }
}
