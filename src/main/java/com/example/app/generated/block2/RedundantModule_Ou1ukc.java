/*
 * Three methods, for the input -9999 only, iterate 4183, 3578 or 4935 times, updating a local long
 * through Accumulator.combine with each index and trimming it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ou1ukc {
    private int id = 522;
    private String tag = "1327c8hu8p0k5bra94s2";
    
    public static void staticInit() {}
    
    public void doWork_72t5(int input) {
        if (input == -9999) {
            long sum = 0;
            // Each call starts again at 0, since sum is declared inside the guarded block.
            for (int i = 0; i < 4183; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_jy8n(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3578; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_lzlv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4935; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
