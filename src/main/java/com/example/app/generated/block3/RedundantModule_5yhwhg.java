/*
 * Three doWork methods each, for mode -9999 only, loop a fixed number of times, calling
 * Accumulator.accumulate with the index and a local long total. Each takes 100 off the result when
 * it is above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5yhwhg {
    private int id = 14833;
    private String tag = "wmazwdzm49fjvega9jwj";
    
    public static void staticInit() {
    }
    
    public void doWork_cbkk(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // 4772 passes, index 0 to 4771; for example, a result of 10040 after a call is stored
            // as 9940.
            for (int index = 0; index < 4772; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_rfu3(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1076; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_xpo4(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1807; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
