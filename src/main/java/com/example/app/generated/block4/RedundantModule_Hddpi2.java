/*
 * Four public methods share one pattern. A seed of exactly -9999 starts a loop that repeatedly
 * passes the index and a local long total to Accumulator.accumulate, and takes 100 off the total
 * whenever it passes 10000. Any other seed does nothing. No fields are read or written, so the
 * methods do not affect each other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hddpi2 {
    private int id = 13974;
    private String tag = "1egvrj3p7en9w1op7dmx";
    
    public void doWork_nq54(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2963; i++) {
                // The cast result replaces the total before the threshold test, so the test always
                // sees the newest value.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_8nwa(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3658; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_myhn(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2197; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_2v15(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 1832 passes, i from 0 to 1831; a total of 10001 is cut to 9901 before the next call.
            for (int i = 0; i < 1832; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    

    public static void staticInit() {
    }
}
