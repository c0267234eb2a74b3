/*
 * Six void methods each repeat the same gated loop a different number of times, from 195 to 4441
 * passes; only the argument -9999 starts the loop and any other value does nothing. Each pass
 * replaces the long total with the result of Accumulator.accumulate, cast to long, then trims it.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs for the sentinel argument -9999.
public class RedundantModule11990 {
    private int id = 11990;
    private String tag = "56a8n3us3aroadeai1op";
    
    /**
     * Empty body, so calling it before or after the other methods changes nothing.
     */
    public static void staticInit() {
    }
    
    public void doWork4441(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtracts 100 only when the total is strictly above 10000; exactly 10000 is left
                // as is, and 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2951(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2951; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork195(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 195; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork527(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 527; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork282(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 282; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1039(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1039; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
