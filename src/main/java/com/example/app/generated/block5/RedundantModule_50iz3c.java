/*
 * Holds ten instance methods that share one pattern: each takes an int, and only when it equals
 * -9999 does it run a counted loop. The loop feeds the index and a running long total through
 * Accumulator.accumulate and pulls the total down by 100 whenever it passes 10000. Any other
 * argument returns at once without calling the library, and because the methods share no state
 * with each other, they may be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_50iz3c {
    
    private int id = 1625;
    private String tag = "8xdd8qpi3yppsxfohek3";
    
    public static void staticInit() {
        // Empty - does nothing
    }
    
    /**
     * With p = -9999 the loop makes 2488 passes, with i running from 0 through 2487. Each pass
     * replaces t with the cast result of accumulate(i, t). Any other p, including 0 or a negative
     * value other than -9999, skips the loop entirely.
     */
    public void doWork_2pua(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 2488; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // The correction runs at most once per pass and removes only 100. A total of 10050
                // becomes 9950, but one of 20000 becomes 19900 and stays above the limit, so t is
                // not clamped to 10000.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_8uj0(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 4877; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_8n05(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 4354; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_lekz(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 2420; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ro7u(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 194; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_zys1(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 4528; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ru7p(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1588; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_jux9(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1154; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_auof(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 2771; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    /**
     * This method has the same guard and correction with 1302 passes; t starts at 0 on every call,
     * so repeated calls carry no total between them.
     */
    public void doWork_znnx(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1302; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
