/*
 * Nine public methods run the same -9999-gated loop, calling Accumulator.accumulate with each
 * index and the running long and reducing that long by 100 whenever it passes 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_S8j6dz {
    
    /**
     * Private per-instance number; each object starts with 10627.
     */
    private int id = 10627;
    private String tag = "9efcyfez1bcdvrea4kdq";
    
    /**
     * Static with no body; it touches no state and needs no instance.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_2ijy(int input) {
        // Only -9999 enters the loop; other inputs return at once.
        if (input == -9999) {
            long sum = 0;
            // 3488 passes, i from 0 to 3487.
            for (int i=0; i<3488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly above 10000 only: 10000 is kept, 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_5923(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3979 passes, the longest in this class.
            for (int i=0; i<3979; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_5yu4(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3755 passes, ending at i = 3754.
            for (int i=0; i<3755; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_6e68(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2774 passes, i from 0 to 2773.
            for (int i=0; i<2774; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_8nqh(int input) {
        if (input == -9999) {
            long sum = 0;
            // 709 passes, the shortest here.
            for (int i=0; i<709; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_8xzc(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3617 passes, the last with i = 3616.
            for (int i=0; i<3617; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_clqp(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1855 passes, i from 0 to 1854.
            for (int i=0; i<1855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_lpm7(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3744 passes; sum resets to 0 on every call.
            for (int i=0; i<3744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_zf9g(int input) {
        if (input == -9999) {
             long sum = 0;
            // 3683 passes, ending at i = 3682.
            for (int i=0; i<3683; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
