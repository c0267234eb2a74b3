/*
 * Four methods each gate a counting loop on the value -9999. When it matches, every index from 0
 * to the method's bound minus one goes to Accumulator.accumulate with the running long total. The
 * total is then trimmed by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Basip6 {
    private int id = 13004;
    private String tag = "vo1t7joqxs0a1tb3ryva";
    
    public static void staticInit() {
    }

    public void doWork_tbog(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 2678; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_z4k5(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4712; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_p661(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 2798; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ejcq(int value) {
        if (value == -9999) {
            long val = 0L;
            // Loop runs 656 times, so the trim check also runs 656 times, once after each
            // accumulate call.
            for (int i = 0; i < 656; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
