package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Defines three methods that call Accumulator.combine in a loop of 1246 to 4474 passes, only when
 * given -9999.
 */
public class RedundantModule_Yyidsb {
    private int id = 12948;
    private String tag = "w49b2s1r6f5b8o0aiyuu";

    public static void staticInit() {
    }

    public void doWork_3qff(int n) {
        // Any other argument returns at once.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4474; i++) {
                s = (long) Accumulator.combine(i, s);
                // 10001 becomes 9901; 10000 stays.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jqji(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2671; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xirm(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1246; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
