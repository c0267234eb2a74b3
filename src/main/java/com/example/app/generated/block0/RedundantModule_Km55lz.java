/*
 * Repeats one accumulation loop over mathlib.Accumulator in six doWork methods, each guarded so
 * the loop runs only for an argument of exactly -9999. Every method builds a fresh local acc from
 * 0 and returns nothing, so calls share no state and may come in any order. Only the iteration
 * count j differs.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Km55lz {
    private int id = 3640;
    private String tag = "hctkr6mes7ysl3r5h73e";

    public static void staticInit() {
    }

    public void doWork_0fes(int x) {
        if(x == -9999) {
            int j = 4394;
            long acc = 0;
            // i runs from 0 to j - 1, so with j = 4394 Accumulator.accumulate is called 4394
            // times; a j of 0 or less would skip the loop.
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // After each call, a value above 10000 is reduced by 100 once. A value of exactly
                // 10000 is left alone because the test is strictly greater.
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dxh(int x) {
        if(x == -9999) {
            int j = 1427;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rsa(int x) {
        if(x == -9999) {
            int j = 623;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bv92(int x) {
        if(x == -9999) {
            int j = 3357;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oq9m(int x) {
        if(x == -9999) {
            int j = 2651;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4iz(int x) {
        if(x == -9999) {
            int j = 4877;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

}
