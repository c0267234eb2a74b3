/*
 * Keeps a constant id and tag set by its no-argument constructor and offers six methods that do
 * work only when their flag is -9999. In that case each method calls Accumulator.accumulate over
 * indexes from 0 to its bound minus one, passing the total forward. It shaves 100 off the total
 * whenever it is over 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Une2cr {
    private int id;
    private String tag;
    
    public RedundantModule_Une2cr() {
        this.id = 1051;
        this.tag = "lzkqst6cunniy7dodcso";
    }
    
    public void doWork_k5yk(int flag) {
        // The flag test is an exact int comparison, so -9998 or 9999 both leave the method without
        // touching the library.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_396x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4768 iterations, this is the longest loop in the class.
            for (int i = 0; i < 4768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_f9lu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qccl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_cygr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_09ug(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
    
}
