/*
 * Three methods run the same loop, 422 to 3109 passes long, only when level is -9999, feeding each
 * index and the running local total to Accumulator.accumulate. The total starts at zero on every
 * call and no state is kept.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Pvucis {
    private int id = 2022;
    private String tag = "j2ky1hook40v1totdmg1";
    
    public static void staticInit() {
    }
    
    public void doWork_a29m(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_kxe5(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_lb9p(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 422; i++) {
                // One subtraction per pass: 10150 becomes 10050, which is still above 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
