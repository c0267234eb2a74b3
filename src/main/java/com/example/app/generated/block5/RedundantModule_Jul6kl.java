/*
 * The constructor assigns a fixed id and tag. Each of the six doWork methods then works only on
 * the argument -9999. For that argument it passes each index from 0 up to its own bound into
 * Accumulator.accumulate and stores the running result in a local long that starts at zero. The
 * bounds range from 193 to 4639.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jul6kl {
    private int id;
    private String tag;
    
    public RedundantModule_Jul6kl() {
        this.id = 11085;
        this.tag = "k1sar7a0n90funj656i4";
    }
    
    public void doWork_tkks(int x) {
        // The test is for equality, so -9998 or -10000 do nothing.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4587; i++) {
                // The result is cast to long before it is stored, because total is declared long.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_kkmc(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1604; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_0npq(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2154; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_ucjc(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1173; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_ig3k(int x) {
        if (x == -9999) {
            long total = 0;
            // This is the shortest loop in the class: 193 passes, with i going from 0 to 192.
            for (int i = 0; i < 193; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_ezfe(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4639; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10001 becomes 9901 here; a total of exactly 10000 is left alone.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public static void staticInit() {
    }
}
