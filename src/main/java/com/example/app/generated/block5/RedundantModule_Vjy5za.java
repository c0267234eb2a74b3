/*
 * Four void methods each run Accumulator.accumulate over a counted loop only when their argument
 * is -9999. A local acc starts at 0 on each call and is trimmed by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vjy5za {

    private int id = 8945;
    private String tag = "331g0hilntkaf1hvxcek";

    public static void staticInit() { }


    public void doWork_61og(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strictly greater than: 10000 stays, 10001 becomes 9901, and 10400
                // becomes 10300, which is still above the limit and is trimmed again only after
                // the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_jgsx(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_nl2c(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_q6fh(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }
}
