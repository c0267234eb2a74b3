/*
 * Nine methods each run a fixed-length loop that feeds the index and a running long into
 * Accumulator.accumulate, but only for the flag -9999. The running total lives in a local
 * variable, so each call starts fresh at zero. The methods neither depend on nor affect one
 * another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0ah09u {
    private int id = 13078;
    private String tag = "vvhkxtgktg29sz9vaxyw";
    
    public static void staticInit() {
    }
    
    public void doWork_b280(int flag) {
        // This is an equality test on -9999; -9998 or any other value leaves the method doing
        // nothing.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1673; i++) {
                // The cast to long means the returned value is held as a long before the threshold
                // check.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a value strictly above 10000 is reduced, and only by 100 per pass, so 10000
                // itself stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b87z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d26o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ernj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_im8e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mrta(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 752 passes, the shortest loop here.
            for (int i = 0; i < 752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_owq8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4954 passes, the longest loop here; the cost grows with this count, since
            // accumulate is called once per pass.
            for (int i = 0; i < 4954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qmkb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vky6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                // Runs 3159 times, with i going from 0 to 3158.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
