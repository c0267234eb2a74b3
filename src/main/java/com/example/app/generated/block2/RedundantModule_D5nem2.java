/*
 * Hosts eight methods that differ only in how many times they loop over Accumulator.accumulate,
 * and each one loops only for mode -9999. No instance state is involved: the running total is a
 * local reset to 0 on every call, and nothing is returned.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_D5nem2 {
    
    private int id = 7742;
    private String tag = "qefymefzsyposzqhn87h";
    
    /**
     * Empty, so it has no effect whether it is called before or after an instance is created.
     */
    public static void staticInit() {
    }
    
    /**
     * 4046 calls with i from 0 to 4045 when mode is -9999.
     */
    public void doWork_1e7h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction only lowers a value already above 10000, so it cannot push acc
                // below 9900 on its own.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6su4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_705s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_anjg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfpc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uym8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vkni(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop in the class: 517 calls, i = 0 to 516.
     */
    public void doWork_xvrc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound is a literal, so the count does not depend on mode or on any field.
            for (int i = 0; i < 517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
