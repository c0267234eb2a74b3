/*
 * Four methods run, only for mode -9999, a loop of 105, 1405, 4537 or 1533 steps. Each step
 * threads a long total through Accumulator.accumulate and takes 100 off whenever it exceeds 10000.
 * They return nothing and use no fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Swe5sx {
    /**
     * The modulo leaves 3587 unchanged because 3587 is below 10000.
     */
    private int id = 3587 % 10000;
    private String tag = "hw3lpi8uy7bwhh07gvgc";
    
    public static void staticInit() {}
    
    public void doWork_lzkf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 105 steps, with i from 0 to 104, the shortest loop here.
            for (int i = 0; i < 105; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qaja(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1405; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rg83(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4537 steps, the longest loop here.
            for (int i = 0; i < 4537; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ypnz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
