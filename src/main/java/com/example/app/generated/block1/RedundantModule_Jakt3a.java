/*
 * Four instance methods each loop a fixed number of times when passed -9999, threading a local
 * long total through Accumulator.accumulate and subtracting 100 from it after any round that ends
 * above 10000; other arguments do nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jakt3a {
    private int id = 13291;
    private String tag = "ddjflx9rw6nftfwfiol6";
    
    public static void staticInit() {
    }
    
    public void doWork_99pc(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 1916; j++) {
                // The index j and the total so far are the two inputs; the returned value, cast to
                // long, replaces the total.
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9ftq(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 4316; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_f25e(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2488; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g01s(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2278; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // Example: a round that yields 10100 hands 10000 to the next accumulate call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
