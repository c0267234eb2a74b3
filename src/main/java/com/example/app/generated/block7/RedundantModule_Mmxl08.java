/*
 * Three methods, each doing work only when passed -9999: it loops 1664, 3869 or 3871 times,
 * sending the index and a local long total into Accumulator.accumulate and lowering the total by
 * 100 whenever it passes 10000. Nothing is kept between calls or returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mmxl08 {

    public static void staticInit() {
    }

    private int id = 9907;
    private String tag = "8mnfusw0o6b9l6mj0di1";

    public void doWork_4ijv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3871; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8r36(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 1664; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kyou(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3869; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
