/*
 * Ten methods repeat one loop shape: if the flag is exactly -9999, a local long total starts at
 * zero and is passed with each index to Accumulator.accumulate. The total is then cut by 100
 * whenever it is above 10000. Only the loop counts differ, and since nothing is stored in fields,
 * each call is independent of the others and of call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0b7kkf {
    private int id = 8328;
    private String tag = "qhe7u94eoji14ae778u8";
    
    public static void staticInit() {
    }
    
    public void doWork_7odt(int flag) {
        // Any flag except -9999 makes the call a no-op.
        if (flag == -9999) {
            long acc = 0;
            // Runs 1095 passes, the shortest loop in this class.
            for (int i = 0; i < 1095; i++) {
                // The returned value replaces the total, so each pass builds on the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass: a total of 12000 becomes 11900, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9542(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b3ps(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cnv8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e3xe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2342; i++) {
                // Loops 2342 times with the same trim rule as the other methods.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eb77(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p5sz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rrrl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4488 passes, the longest loop here.
            for (int i = 0; i < 4488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vlhh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x1vw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 2411 times, with i going from 0 to 2410 and one accumulate call each.
            for (int i = 0; i < 2411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
