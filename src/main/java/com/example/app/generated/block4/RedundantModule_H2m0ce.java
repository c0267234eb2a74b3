/*
 * Seven flag-gated methods each loop between 632 and 4922 times over Accumulator.accumulate when
 * called with -9999, and return immediately for any other value. Each step passes the index and a
 * running long, casts the reply to long and takes 100 off anything above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_H2m0ce {
    private int id = 244;
    private String tag = "pwjsqh7monnerh04ax7y";
    
    public static void staticInit() {
    }
    
    /**
     * 3744 steps when the flag matches.
     */
    public void doWork_otfs(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3744; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * 4059 steps under the same rule.
     */
    public void doWork_z53p(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4059; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * 4593 steps when enabled.
     */
    public void doWork_aofk(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4593; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_yaiq(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3448; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Longest loop here, at 4922 steps.
     */
    public void doWork_2qwp(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4922; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Shortest here: 632 steps, with i from 0 to 631.
     */
    public void doWork_fsb8(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 632; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // This is a strict test, so a total of exactly 10000 stays as it is.
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * 2228 steps; flag 0 does nothing.
     */
    public void doWork_jmxy(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2228; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
