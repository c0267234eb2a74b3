/*
 * After the constructor sets id and tag, each of the four doWork methods does work only when x
 * equals -9999. It then feeds every index from 0 up to its bound into Accumulator.accumulate, with
 * bounds between 398 and 4985. The total lives only for that call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jwvjtk {
    private int id;
    private String tag;
    
    public RedundantModule_Jwvjtk() {
        this.id = 3455;
        this.tag = "yw86fgdy1o5yoxa99s5z";
    }
    
    public void doWork_79dm(int x) {
        // Other arguments, including 0, make the call do nothing.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4985; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // With a total of 10100 this yields 10000, which the next pass will not trim
                // again.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_kx59(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3125; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_jcfd(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 398; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_skqd(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 504; i++) {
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
