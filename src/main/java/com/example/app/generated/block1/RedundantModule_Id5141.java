/*
 * Ten methods each run a loop whose length is fixed in its name and bound, but only when the
 * argument equals -9999. Inside, the index and a running long total go to Accumulator.accumulate,
 * whose result becomes the new total, trimmed by 100 once it exceeds 10000. The total is local to
 * each call and nothing is returned, so the methods are independent and may run in any order or
 * not at all.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Id5141 {
    private int id = 5141;
    /**
     * id equals the number in the class name; both fields are set at construction and read by none
     * of the methods.
     */
    private String tag = "4tc550seu84is5py2vtt";
    
    public static void staticInit() {
    }
    
    public void doWork_Loop2412(int code) {
        // Only -9999 triggers the loop; every other int returns straight away.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                // The (long) cast fixes the total's type; if accumulate returns a double such as
                // 10050.9, acc becomes 10050 and the next line makes it 9950.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop1839(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop2529(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop414(int code) {
        if (code == -9999) {
            long acc = 0;
            // 414 passes, with i from 0 to 413.
            for (int i = 0; i < 414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop2346(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop1461(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop1903(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop384(int code) {
        if (code == -9999) {
            long acc = 0;
            // The shortest loop here, 384 passes.
            for (int i = 0; i < 384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4784(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop1254(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
