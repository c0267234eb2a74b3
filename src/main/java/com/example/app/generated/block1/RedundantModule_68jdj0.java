/*
 * Ten methods that each loop a fixed number of times only when the key is -9999. Every pass hands
 * the index and a local long total to Accumulator.accumulate and casts the result back to long.
 * When the total is above 10000, 100 is taken off. No fields are read or written by these methods,
 * and they do not call one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_68jdj0 {
    private int id = 2381;
    private String tag = "04hkyaulv4h8hjdijn1t";
    public static void staticInit() {}
    /**
     * A matching key gives 1158 calls with i from 0 to 1157; any other key returns without calling
     * accumulate.
     */
    public void doWork_8be9(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One step of 100 per pass: 10250 becomes 10150 on this pass, and it falls further
                // only if later passes stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8te7(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * With 1007 passes this is the shortest loop in the class.
     */
    public void doWork_c14f(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cmkp(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dte6(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mvcu(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pzjj(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the longest loop here: 4745 calls, with i ending at 4744.
     */
    public void doWork_qbk4(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_urqr(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xiie(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The same guard and trim over 3978 passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
