/*
 * Four methods repeat one loop, with bounds from 558 to 2646 passes. Only the input -9999 runs it.
 * Each pass replaces a local long, which starts at 0 on each call, with Accumulator.step's result
 * and trims 100 when that result is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y8mw4o {

    public static void staticInit() {
    }

    private int id = 4185;
    private String tag = "n89v8b787yw0dcjc69d0";

    public void doWork_l5gm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1976; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6dmy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2250; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pauj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2646; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fkfv(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop makes 558 passes, the fewest of the four, with i from 0 to 557.
            for (int i = 0; i < 558; i++) {
                sum = (long) Accumulator.step(i, sum);
                // A sum of exactly 10000 is kept, while 10060 becomes 9960 before the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
