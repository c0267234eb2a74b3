/*
 * The constructor sets a fixed id and tag. Each of the three doWork methods, when called with
 * -9999, runs 1940 to 4023 passes through Accumulator.accumulate on a local total. It takes 100
 * off the total whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jzklu1 {
    private int id;
    private String tag;
    
    public RedundantModule_Jzklu1() {
        this.id = 4725;
        this.tag = "4ur390zpinrjbky9snwb";
    }
    
    public void doWork_tjwz(int x) {
        // Other arguments return at once without calling the library.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4023; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // For example, 10080 becomes 9980, while exactly 10000 is left as it is.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_9h6f(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1940; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_216v(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3128; i++) {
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
