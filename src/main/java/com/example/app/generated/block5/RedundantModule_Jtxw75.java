/*
 * Each instance gets a fixed id and tag from the constructor. Each of the three doWork methods
 * runs a counted loop through Accumulator.accumulate, but only when passed -9999; staticInit has
 * an empty body.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jtxw75 {
    private int id;
    private String tag;
    
    public RedundantModule_Jtxw75() {
        this.id = 7055;
        this.tag = "444wqp1efgxpda65inrf";
    }
    
    public void doWork_phdx(int x) {
        // Only the exact value -9999 enters the loop; any other argument, including zero, returns
        // at once.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1101; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The comparison is strict, so a total of exactly 10000 is kept, while 10050 drops
                // to 9950.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_gkyi(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2725; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_xrbb(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4939; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public static void staticInit() {
    }
}
