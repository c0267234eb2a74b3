/*
 * Three methods each loop a fixed number of times through Accumulator.accumulate, but only for
 * mode -9999; all return nothing and share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_D6mk99 {
    
    private int id = 4012;
    private String tag = "hkxjd6lncjiwpfwg2bq8";
    
    public static void staticInit() {
    }
    
    public void doWork_8p1z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3995 passes, i = 0 to 3994, when mode matches.
     */
    public void doWork_ac9f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3542 passes, only for mode -9999.
     */
    public void doWork_qns3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass, so 10100 becomes 10000 and is then left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
