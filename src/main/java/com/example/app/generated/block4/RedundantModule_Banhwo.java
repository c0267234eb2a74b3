/*
 * Five methods share one pattern. When the int argument is -9999, a long total goes through
 * Accumulator.accumulate once per index below a fixed bound; otherwise nothing happens. No method
 * reads the fields or another method's total, so none depends on another having run first.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Banhwo {
    private int id = 11724;
    private String tag = "z0886ku8fyjmyhq7695p";
    
    public static void staticInit() {
    }

    /**
     * Shortest loop here, with 303 calls for indices 0 to 302.
     */
    public void doWork_bx22(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 303; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // The check runs after each call, so accumulate always receives the total as
                // adjusted on the previous pass.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_9hou(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 3605; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cb68(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 1708; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_9d5a(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 3913; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_15xo(int value) {
        if (value == -9999) {
            long val = 0L;
            // Runs 3004 calls when triggered; any other argument, including values near -9999,
            // skips the loop.
            for (int i = 0; i < 3004; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
