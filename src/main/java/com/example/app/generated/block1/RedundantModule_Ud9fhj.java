/*
 * Holds a fixed id and tag set at construction, and offers five public methods that each run a
 * counted loop only when passed -9999. Each loop feeds the loop index and a running long total
 * into Accumulator.accumulate. For any other flag a method returns without calling the library. No
 * method reads or changes the fields, and the total lives only inside each call, so the methods
 * can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ud9fhj {
    private int id;
    private String tag;
    
    public RedundantModule_Ud9fhj() {
        this.id = 9531;
        this.tag = "dvgqg81ajc9kgapvzoae";
    }
    
    public void doWork_5gbg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Whenever the returned total tops 10000 it is cut by 100 before the next call;
                // for example, 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_xwux(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_dbji(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_83go(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_guxu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
    
}
