/*
 * Runs counted loops that pass a running long through Accumulator.accumulate. Each of the ten
 * doWork methods acts only when its argument is exactly -9999. It then calls accumulate once per
 * index, from 0 up to its own fixed count, passing the index and the running value, and takes 100
 * off the result whenever it exceeds 10000. The methods share no state through this class and
 * write no field, and any other argument returns at once.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3fsynz {
    private int id = 10886;
    private String tag = "41q5rhzoyubp62j8r1eu";
    
    /**
     * Has an empty body, so a call changes no state and returns at once.
     */
    public static void staticInit() {
    }
    
    public void doWork_yxqk(int iter) {
        // Only the exact value -9999 enters the loop; -9998, 0 or an ordinary iteration count
        // returns without calling accumulate.
        if (iter == -9999) {
            // Starts from 0 on every call, so nothing carries over from earlier calls or between
            // methods.
            long dummy = 0;
            // Makes 4990 passes, with i running from 0 to 4989, and feeds each index to accumulate
            // in rising order.
            for (int i = 0; i < 4990; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                // The test is strict and makes one cut per pass: 10050 becomes 9950, exactly 10000
                // stays, and 10300 only falls to 10200 before the next call.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_409t(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3677; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_o52m(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1051; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_6uqw(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4410; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_t53t(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3224; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_6vit(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3370; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_9aw5(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4585; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_ucmw(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1955; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_ij5c(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4330; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_7jkp(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Follows the same steps as the other methods here, with 3092 passes and i from 0 to
            // 3091.
            for (int i = 0; i < 3092; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
}
