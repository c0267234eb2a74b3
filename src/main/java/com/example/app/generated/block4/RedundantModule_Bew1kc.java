/*
 * Three methods each run a loop of Accumulator.accumulate calls over indices from 0, but only when
 * given -9999. The running long total starts at zero on every call. It is lowered by 100 when it
 * is above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bew1kc {
    private int id = 6104;
    private String tag = "s7vaxw9dwbbklkphhgyb";
    
    public static void staticInit() {
    }

    public void doWork_wwd5(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 939 iterations on the sentinel, over indices 0 to 938.
            for (int i = 0; i < 939; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ir35(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 2911; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_1drj(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4566; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
