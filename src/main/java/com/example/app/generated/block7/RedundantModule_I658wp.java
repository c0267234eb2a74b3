/*
 * Three methods, gated on an exact match with -9999, chain Accumulator.accumulate across 4388, 711
 * or 4762 loop steps. Each result is fed back in, and 100 is taken off any value over 10000. The
 * running value is a local that starts at 0 on each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_I658wp {
    private int id = 7927;
    private String tag = "3ec1t6epevn8nndyxhcj";
    
    public static void staticInit() {
    }
    
    public void doWork_7rnu(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4388; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_nb7k(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 711; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_f1p0(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4762; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
}
