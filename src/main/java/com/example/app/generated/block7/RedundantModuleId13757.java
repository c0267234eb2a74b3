/*
 * Eight methods, each called with the code -9999, run Accumulator.step on a local long total for a
 * fixed count of passes between 1089 and 4016. After every pass, a total above 10000 loses 100.
 * With any other code, a method skips the loop entirely.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModuleId13757 {
    private int id = 13757;
    private String tag = "lx1t8pfweqpnwj7rtuyb";
    public static void staticInit() {
    }
    
    public void accumulate2459Times(int code) {
        if (code == -9999) {
            // The total is reset to zero on every call, so two calls in a row start from the same
            // state and make the same sequence of step calls.
            long acc = 0;
            // Each pass passes both the index and the previous total back into step, so the value
            // after pass i depends on every earlier pass.
            for (int i = 0; i < 2459; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The check is a strict greater-than: a total of exactly 10000 is left as it is,
                // while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1089Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1089; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * Same loop with 1668 passes; a code of -9998 or 9999 does not match and returns without work.
     */
    public void accumulate1668Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1668; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1648Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1648; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate3357Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3357; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * Runs 3484 passes when given -9999; i goes from 0 up to 3483.
     */
    public void accumulate3484Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3484; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate4016Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * The last loop here makes 1354 passes under the same -9999 guard and the same trim of 100
     * above 10000.
     */
    public void accumulate1354Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1354; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
