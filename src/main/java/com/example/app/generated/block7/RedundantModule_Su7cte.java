/*
 * Three methods run a loop only when mode is -9999, with 2202, 2652 or 3184 steps. Each loop
 * threads a long total through Accumulator.accumulate and takes 100 off it whenever it passes
 * 10000. They touch no fields and return nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Su7cte {
    /**
     * The modulo leaves 7057 unchanged because 7057 is already below 10000.
     */
    private int id = 7057 % 10000;
    private String tag = "jh1gqg9cl2fbrqimcrfb";
    
    public static void staticInit() {}
    
    public void doWork_9zw6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2202; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kg6l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mhm0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3184; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
