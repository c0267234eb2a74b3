/*
 * Four methods each repeat a counted accumulation, which only an input of -9999 starts. On every
 * pass the loop index and the running long total go to Accumulator.accumulate. Totals above 10000
 * are reduced by 100 after each pass.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pzxi8n {
    private int id = 11054;
    private String tag = "25gl6imrznd4w10geap6";
    public static void staticInit() {}
    /**
     * Any other input, including 0, leaves the method without calling accumulate.
     */
    public void doWork_5hgr(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4446; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6q8l(int input) {
        if (input == -9999) {
            long total = 0;
            // This is the shortest loop here: 751 calls, with i from 0 to 750.
            for (int i = 0; i < 751; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_kp3y(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3621; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_mppv(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4032; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
