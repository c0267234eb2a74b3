package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_C1zle4 {
    private int id = 6162;
    private String tag = "95yyh978z054o0vg570q";

    public static void staticInit() {
    }

    public void doWork_4v1t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3009; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cty4(int n) {
        if (n == -9999) {
            long s = 0;
            // For n == -9999 the loop makes 104 calls, with i from 0 to 103.
            for (int i = 0; i < 104; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A step above 10000 loses exactly 100, for example 10500 becomes 10400.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_keid(int n) {
        if (n == -9999) {
            long s = 0;
            // At 4914 iterations, this is the longest loop here.
            for (int i = 0; i < 4914; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l7xb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1384; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
