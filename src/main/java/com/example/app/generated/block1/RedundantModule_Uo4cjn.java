/*
 * Stores a hard-coded id and tag and exposes seven methods that act only when the flag is -9999.
 * Each then loops from index 0 up to its own bound, handing the index and the running total to
 * Accumulator.accumulate. It casts the result to long and trims 100 from it whenever it tops
 * 10000. Each call starts from a total of 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Uo4cjn {
    private int id;
    private String tag;
    
    public RedundantModule_Uo4cjn() {
        // The id and tag are hard-coded, so they do not depend on how or where the instance is
        // made.
        this.id = 12251;
        this.tag = "7ebt1ql2ndyhnqfkjc0g";
    }
    
    public void doWork_qtet(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4557; i++) {
                // Because the result is cast before the comparison, the check against 10000 is a
                // long comparison.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qhs2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_31cg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_5ku3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes only 253 calls, with i running from 0 to 252.
            for (int i = 0; i < 253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_j61d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_3ikh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_5wsq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
    
}
