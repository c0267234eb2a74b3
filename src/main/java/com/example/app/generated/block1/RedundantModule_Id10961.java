/*
 * Runs fixed-length loops that feed a loop index and a running long total through
 * Accumulator.accumulate, with six methods that differ only in their iteration count. Each does
 * work only when passed -9999. The total is local and nothing is returned, so the methods share no
 * state and may be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Id10961 {
    private int id = 10961;
    private String tag = "mhgdt29ts2ezfm2rjal6";
    
    public static void staticInit() {
    }
    
    public void doWork_Loop2261(int code) {
        // Any other code returns at once without calling accumulate.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Lowers the total by 100 at most once per pass, so 10080 becomes 9980 but 10250
                // only drops to 10150; exactly 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4814(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4731(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4362(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4239(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop2745(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
