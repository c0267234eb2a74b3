/*
 * Stores a constant id and tag and offers five public methods that each check for the flag -9999.
 * Only then does a method call Accumulator.accumulate once per index below a fixed bound. The
 * running long total starts at 0 on each call and is pulled back by 100 whenever it rises above
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ujnerv {
    private int id;
    private String tag;
    
    public RedundantModule_Ujnerv() {
        this.id = 4011;
        this.tag = "ld76aoq5982dl97bzzn2";
    }
    
    public void doWork_7okk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs inside the loop after each call, so the value passed to the next
                // call is the trimmed one.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_anmh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_zxoc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_vqxc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_emlv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 112 iterations this is the shortest loop in the class.
            for (int i = 0; i < 112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
    
}
