/*
 * Three public methods each loop a fixed number of times, but only for mode -9999. Each pass gives
 * the index and a local long total to Accumulator.accumulate and cuts 100 from any total above
 * 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ln4a4u {
    private int id = 7857;
    private String tag = "8tswh2u82lbehle0ubtm";
    public static void staticInit() {
    }

    public void doWork_r0ut(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This method makes 2574 passes, with i running from 0 to 2573.
            for (int i = 0; i < 2574; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1i3o(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 4050; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7akg(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 4404; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // There is one cut per pass, so 10040 becomes 9940, while 10000 is kept.
                if (x > 10000) x -= 100;
            }
        }
    }

}
