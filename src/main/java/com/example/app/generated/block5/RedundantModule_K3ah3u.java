/*
 * The constructor assigns a fixed id and tag. Each of the six doWork methods, when called with
 * -9999, loops over i from 0 to N−1 with N between 605 and 4742. On each pass it replaces a local
 * long with Accumulator.accumulate(i, total) and subtracts 100 if the result is above 10000. The
 * total starts at zero on every call and is not kept between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_K3ah3u {
    private int id;
    private String tag;
    
    public RedundantModule_K3ah3u() {
        this.id = 14325;
        this.tag = "h5y364y50it3an6ehyq7";
    }
    
    public void doWork_60hv(int x) {
        // Any argument except -9999 makes the call return without work.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4742; i++) {
                // Casting to long keeps the result in the type of total for the comparison that
                // follows.
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10001 becomes 9901, and exactly 10000 is unchanged.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_xthh(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2069; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_58ms(int x) {
        if (x == -9999) {
            long total = 0;
            // This is the shortest loop in the class: 605 passes, with i going from 0 to 604.
            for (int i = 0; i < 605; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_j46i(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1800; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_lvqw(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1979; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_hc2t(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3465; i++) {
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
