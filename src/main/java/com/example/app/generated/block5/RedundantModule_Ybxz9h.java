/*
 * Three methods run one guarded loop of 3204 to 4203 passes. On input -9999, a local long that
 * starts at 0 is replaced on each pass by Accumulator.step's result and reduced by 100 when it is
 * above 10000. No state passes between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ybxz9h {

    public static void staticInit() {
    }

    private int id = 10645;
    private String tag = "hxg6z8esh3wzywvsdd0l";

    public void doWork_y23e(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop makes 4203 passes, with i from 0 to 4202, and runs only when the input is
            // -9999.
            for (int i = 0; i < 4203; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gsnn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3834; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rtx0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3204; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
