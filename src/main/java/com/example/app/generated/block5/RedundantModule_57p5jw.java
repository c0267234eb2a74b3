/*
 * Seven instance methods share one guarded loop. When the int argument is -9999, each calls
 * Accumulator.accumulate a fixed number of times, passing the index and the previous long total,
 * and subtracts 100 whenever the total exceeds 10000. All other arguments return immediately.
 * Totals live in local variables and start at 0 on each call, so no state passes between methods
 * or calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_57p5jw {
    
    private int id = 2635;
    private String tag = "f7vkf6iw1uz4xp1m7kvm";
    
    public static void staticInit() {
        // Empty - does nothing
    }
    
    /**
     * When p is -9999 the loop makes 2415 passes with i from 0 to 2414, each pass feeding the
     * prior t back into accumulate.
     */
    public void doWork_wgz8(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 2415; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // There is only one step of 100 per pass, so a total of 10300 leaves this pass at
                // 10200.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ylba(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 4462; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_rdqj(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 4289; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_q09q(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1038; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_r3cm(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 719; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_9xmb(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1691; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    /**
     * This loop runs 1497 passes with i from 0 to 1496, and the guard again admits only -9999.
     */
    public void doWork_mqhl(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1497; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
