/*
 * Three void methods each run Accumulator.accumulate in a fixed-length loop only when their
 * argument is -9999. acc is local to each call and starts at 0, so nothing is shared between
 * calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vlyfop {

    private int id = 12635;
    private String tag = "633xkf9ix5ym5rw26ee1";

    public static void staticInit() { }


    public void doWork_ly6s(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000 triggers one subtraction: 10050 becomes 9950, and 10000 is
                // left as is.
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_n2qj(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_qudz(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }
}
