/*
 * Ten methods share one pattern: on the argument -9999 they loop a fixed number of times, each
 * pass giving Accumulator.accumulate the index and the previous total and storing its narrowed
 * result, then cutting that total by 100 if it is over 10000. Every call begins from zero in a
 * local variable and touches no field, so the methods are independent and safe to call in any
 * sequence.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with the code -9999.
 */
public class RedundantModule_Tpxksy {

    private int id = 9814;
    private String tag = "87pzeqosdhe0wr91p035";

    public void doWork_066b(int code) {
        // The comparison is exact; values near -9999, such as -9998, still skip the loop.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 409; i++) {
                // The shortest loop in this class: 409 passes, with i ending at 408.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_4yd2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_59h6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_99i1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_9x8k(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_eajm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ohsj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each subtraction takes off exactly 100, so three passes in a row that start
                // above 10000 lower the total by 300 in all.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ou8j(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_xw0n(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ytth(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                // The index counts up from 0, so the last call here receives i = 2241.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
