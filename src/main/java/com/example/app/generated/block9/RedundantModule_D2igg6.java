/*
 * Holds three self-contained methods that, for the input -9999 alone, loop 502, 2005 or 4942
 * times, passing the index and a running long to Accumulator.accumulate and taking 100 off that
 * long each time it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D2igg6 {

    private int id = 2659;
    private String tag = "u44ea28ves9y0tsziz29";

    public static void staticInit() {
    }

    public void doWork_d3ju(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 502; i++) {
                // Each pass feeds back the value left after the previous pass's trim.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_gtki(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2005; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_xnv1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4942; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }
}
