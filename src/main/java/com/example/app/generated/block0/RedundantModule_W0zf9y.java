/*
 * Three methods with the same guarded loop, differing only in their bound. They make 3113, 2909 or
 * 2974 accumulate calls, and only when level is -9999.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_W0zf9y {
    private int id = 14520;
    private String tag = "tn6sk9x53yoxm7zmk1um";
    
    public static void staticInit() {}
    
    /**
     * acc starts at 0 on each call, and the loop passes i before acc into accumulate.
     */
    public void doWork_ai48(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_m65n(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10000 itself is kept, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_mou4(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
