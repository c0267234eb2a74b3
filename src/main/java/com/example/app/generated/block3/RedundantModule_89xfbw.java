/*
 * Ten methods each run one guarded accumulation loop whose only difference is its length, from 589
 * to 4374 passes. When mode equals -9999, the index and a local long total go to
 * Accumulator.accumulate on every pass, the cast result replaces the total, and a total over 10000
 * is lowered by 100. Nothing is returned or kept in fields, so each call stands alone.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Redundant module with similar operations in different methods
public class RedundantModule_89xfbw {
    private int id = 11913;
    private String tag = "iskogxw4pn0fbdcq3n24";
    
    public void doWork_l0ff(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1847; i++) {
                // The first call receives i = 0 and total = 0, and each later call gets the total
                // stored by the pass before.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_hgpu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1249; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_hd7h(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 737; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A returned 12345 is stored as 12245, which is still over 10000 and is cut again
                // only on the next pass.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_rctj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3272; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_ts29(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1405; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_gz2e(int mode) {
        if (mode == -9999) {
            long total = 0;
            // A bound of 4374 means the last call uses i = 4373.
            for (int i = 0; i < 4374; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_dzwc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3317; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_3nwe(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4056; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_wlfl(int mode) {
        if (mode == -9999) {
            long total = 0;
            // At 589 iterations, this is the shortest loop in the class.
            for (int i = 0; i < 589; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_9aqq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1827; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Because total is declared inside the if block, every qualifying call starts
                // again from zero.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
