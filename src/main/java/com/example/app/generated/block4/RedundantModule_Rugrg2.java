/*
 * Three methods, only for mode -9999, run 4855, 3708 or 4904 passes of a loop that feeds the index
 * and a local long total into Accumulator.accumulate. After each call they subtract 100 from the
 * total whenever it passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Rugrg2 {
    private int id = 3094;
    private String tag = "bw4be1aliuiu6e6wbzrs";
    public static void staticInit() {}
    public void doWork_1lvq(int mode) {
        // Mode values other than -9999 skip the loop entirely.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b5ya(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3708; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gbi7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4904; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
