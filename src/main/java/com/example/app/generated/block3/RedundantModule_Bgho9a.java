/*
 * Offers eight independent void methods that do work only for the argument -9999. Each then runs a
 * fixed-length loop that threads a long through Accumulator.accumulate and takes off 100 when it
 * climbs past 10000. Loop lengths run from 238 to 2988, and each call begins again at 0 and keeps
 * nothing afterward.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bgho9a {
    
    private int id = 713;
    private String tag = "zo9gv22gy9xdm0jq91xw";
    
    /**
     * No statements, so calling it has no effect.
     */
    public static void staticInit() {}
    

    
    /**
     * Negative, zero and positive arguments other than -9999 all take the empty path; only -9999
     * triggers the 1711 calls.
     */
    public void doWork_rmqf(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1711; i++) {
                // The int index and the long running value go into accumulate together, and its
                // result is cast to long before it overwrites val.
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_9kdl(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1462; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    /**
     * Shortest loop here: 238 passes, with i from 0 to 237.
     */
    public void doWork_kxjk(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 238; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_2el4(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 508; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_s5ox(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2988; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_y1az(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 710; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_ge3u(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2350; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_cc6n(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2152; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

}
