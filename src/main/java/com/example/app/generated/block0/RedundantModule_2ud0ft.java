/*
 * Five methods each do nothing unless mode equals -9999; then they drive a local long through a
 * fixed count of Accumulator.step calls, removing 100 each time it tops 10000. The total is never
 * stored, so every call starts at zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2ud0ft {
    private int id = 8380;
    private String tag = "w7aurug8c4mroctes0s7";
    public static void staticInit() {
    }
    
    /**
     * 3938 calls for mode -9999, i from 0 to 3937.
     */
    public void doWork_7s35(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3938; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Because the test is strict, a total of exactly 10000 is kept, while 10100 falls
                // to 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_817k(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3411; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_ernl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1966; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_nh6f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 825 calls, i from 0 to 824, the fewest in this class.
            for (int i = 0; i < 825; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_ryyu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1494; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
