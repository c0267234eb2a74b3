/*
 * Defines nine loop methods that call Accumulator.accumulate a fixed number of times only for mode
 * -9999, and the methods differ only in their iteration count. The total lives in a local acc for
 * each call, so no instance field is read or written, and concurrent calls on one instance share
 * no data of this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_D2pm4u {
    
    private int id = 13632;
    /**
     * Private literal fixed at construction; nothing in the class reassigns it.
     */
    private String tag = "ljlswp3z2jlxpfgeid3w";
    
    public static void staticInit() {
    }
    
    /**
     * 3538 calls to accumulate with i from 0 to 3537 when mode is -9999.
     */
    public void doWork_ajl7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after each update, so only values above 10000 lose 100; exactly
                // 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eng3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_etxk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fx6u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mx9k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rask(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhu3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_styt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here: 422 calls, i = 0 to 421; nothing is returned.
     */
    public void doWork_udgl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because acc starts at 0, nothing is subtracted until an accumulate result
                // exceeds 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
