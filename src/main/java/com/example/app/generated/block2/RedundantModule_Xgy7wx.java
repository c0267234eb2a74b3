/*
 * Three methods, active only for mode -9999, each loop between 149 and 379 times, passing the
 * index and a running long total to Accumulator.accumulate and cutting the total by 100 after any
 * step that ends above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xgy7wx {
    private int id = 6962;
    private String tag = "0wpml9ezlq25a5lq8ptv";

    public static void staticInit() {
    }

    public void doWork_9etj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // For mode -9999 this loop makes 149 calls, with i from 0 to 148.
            for (int i = 0; i < 149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_uhpt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_w2jy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
