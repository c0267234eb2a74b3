/*
 * Six methods share one shape: when called with -9999 they loop a fixed number of times, passing
 * the index and a local long total to Accumulator.accumulate and reducing the total by 100
 * whenever it exceeds 10000. Any other argument makes them return without work, and no method
 * reads or changes the object's fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Id4631 {
    private int id = 4631;
    private String tag = "hro8zdx6wi3r01id2tjv";
    
    /**
     * No statements, so calling it changes nothing.
     */
    public static void staticInit() {
    }
    
    public void doWork_Loop2107(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2107; i++) {
                // Starting from acc = 0, the first call is accumulate(0, 0).
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than: 10000 is kept, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop1231(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop3277(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4947(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4705(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop834(int code) {
        if (code == -9999) {
            long acc = 0;
            // 834 passes, the fewest in this class.
            for (int i = 0; i < 834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
